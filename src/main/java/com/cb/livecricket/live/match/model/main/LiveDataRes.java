/*
 * Root Gson model for one JSON object. Each field pairs a top-level key with a nested wrapper
 * object, and the shown wrappers carry one to three fields under their own keys. A value is
 * therefore read in two steps: for example, the "lf" string inside "lfn" is reached as lfn.lf.
 * Gson leaves a field null when its key is missing from the input, so readers must check both the
 * outer field and the inner value.
 */
package com.cb.livecricket.live.match.model.main;

import com.google.gson.annotations.SerializedName;

/**
 * Only the SerializedName values tie fields to JSON keys, so they must match the input exactly.
 * The Java field names can change freely.
 */
public class LiveDataRes {

    @SerializedName("aid")
    public Aid aid;

    /**
     * Lrn holds a Boolean rather than a boolean, so a missing "lr" stays null instead of becoming
     * false.
     */
    @SerializedName("lrn")
    public Lrn lrn;

    /**
     * Mss, Sacn, San and Vbn also wrap a Boolean, so each has three states: true, false or null.
     */
    @SerializedName("mss")
    public Mss mss;

    @SerializedName("acn")
    public Acn acn;

    @SerializedName("can")
    public Can can;

    @SerializedName("sacn")
    public Sacn sacn;

    @SerializedName("san")
    public San san;

    @SerializedName("gacn")
    public Gacn gacn;

    @SerializedName("gdn")
    public Gdn gdn;

    @SerializedName("bln")
    public Bln bln;

    @SerializedName("bcan")
    public Bcan bcan;

    @SerializedName("amn")
    public Amn amn;

    @SerializedName("mxn")
    public Mxn mxn;

    @SerializedName("mnn")
    public Mnn mnn;

    @SerializedName("ann")
    public Ann ann;

    @SerializedName("aon")
    public Aon aon;

    @SerializedName("arn")
    public Arn arn;

    @SerializedName("bmn")
    public Bmn bmn;

    @SerializedName("bnn")
    public Bnn bnn;

    @SerializedName("bon")
    public Bon bon;

    @SerializedName("brn")
    public Brn brn;

    @SerializedName("bsn")
    public Bsn bsn;

    @SerializedName("bswn")
    public Bswn bswn;

    @SerializedName("bwn")
    public Bwn bwn;

    @SerializedName("cbn")
    public Cbn cbn;

    @SerializedName("csbn")
    public Csbn csbn;

    @SerializedName("csn")
    public Csn csn;

    @SerializedName("dsn")
    public Dsn dsn;

    @SerializedName("tn")
    public Tn tn;

    @SerializedName("tncb")
    public Tncb tncb;

    /**
     * Ttn uses inner key "tt", and so does Tpn. The two never clash because each key sits under a
     * different outer object.
     */
    @SerializedName("ttn")
    public Ttn ttn;

    @SerializedName("tnns")
    public Tnns tnns;


    @SerializedName("tsn")
    public Tsn tsn;

    @SerializedName("ttnp")
    public Ttnp ttnp;

    @SerializedName("ttnb")
    public Ttnb ttnb;

    @SerializedName("n4s")
    public N4s n4s;

    @SerializedName("n6s")
    public N6s n6s;

    @SerializedName("nbn")
    public Nbn nbn;

    @SerializedName("nn")
    public Nn nn;

    @SerializedName("bn1")
    public Bn1 bn1;

    @SerializedName("bn2")
    public Bn2 bn2;

    @SerializedName("bn3")
    public Bn3 bn3;

    @SerializedName("bn4")
    public Bn4 bn4;

    @SerializedName("bn5")
    public Bn5 bn5;

    @SerializedName("bn6")
    public Bn6 bn6;

    @SerializedName("bn7")
    public Bn7 bn7;

    @SerializedName("bn8")
    public Bn8 bn8;

    @SerializedName("bn9")
    public Bn9 bn9;

    @SerializedName("bn10")
    public Bn10 bn10;

    @SerializedName("bn11")
    public Bn11 bn11;

    @SerializedName("bn12")
    public Bn12 bn12;

    @SerializedName("bn13")
    public Bn13 bn13;

    @SerializedName("bn14")
    public Bn14 bn14;

    @SerializedName("bn15")
    public Bn15 bn15;

    @SerializedName("dln")
    public Dln dln;

    @SerializedName("fn1")
    public Fn1 fn1;

    @SerializedName("fn2")
    public Fn2 fn2;

    /**
     * Read as lfn.lf. Either level may be null when the key is absent.
     */
    @SerializedName("lfn")
    public Lfn lfn;

    @SerializedName("on1")
    public On1 on1;

    @SerializedName("on2")
    public On2 on2;

    @SerializedName("on3")
    public On3 on3;

    @SerializedName("on")
    public On on;

    @SerializedName("oon")
    public Oon oon;

    @SerializedName("odn")
    public Odn odn;

    @SerializedName("opn")
    public Opn opn;

    /**
     * Sla, Slab and Slb all use the same inner key "team". They differ only by the outer key they
     * sit under.
     */
    @SerializedName("sla")
    public Sla sla;

    @SerializedName("slab")
    public Slab slab;

    @SerializedName("slb")
    public Slb slb;

    @SerializedName("pln")
    public Pln pln;

    @SerializedName("sn1")
    public Sn1 sn1;

    @SerializedName("sn2")
    public Sn2 sn2;

    @SerializedName("sn3")
    public Sn3 sn3;

    @SerializedName("tbn")
    public Tbn tbn;

    @SerializedName("tbon")
    public Tbon tbon;

    @SerializedName("tbrn")
    public Tbrn tbrn;

    /**
     * Tla, Tlab and Tlb each map one String under a fixed inner key that does not follow the Java
     * field name.
     */
    @SerializedName("tla")
    public Tla tla;

    @SerializedName("tlab")
    public Tlab tlab;

    @SerializedName("tlb")
    public Tlb tlb;

    /**
     * "4n" and "6n" begin with a digit and cannot be Java identifiers, so these fields have other
     * names. Keep the SerializedName values when renaming.
     */
    @SerializedName("4n")
    public F4n fourthSlot;

    /**
     * SixNumber reads its String from inner key "s6".
     */
    @SerializedName("6n")
    public SixNumber sixNumber;

    @SerializedName("rbn3")
    public Rbn3 rbn3;

    @SerializedName("rbn1")
    public Rbn1 rbn1;

    @SerializedName("rbn2")
    public Rbn2 rbn2;

    @SerializedName("nsn")
    public Nsn nsn;

    @SerializedName("nsrn")
    public Nsrn nsrn;

    @SerializedName("rn")
    public Rn rn;

    /**
     * Pn is the only shown wrapper whose inner keys are capitalised, "LineFeeds" and
     * "LineFeedTime", and they must be matched exactly.
     */
    @SerializedName("pn")
    public Pn pn;

    @SerializedName("sbn")
    public Sbn sbn;

    /**
     * Tpn is the only shown wrapper with three Strings, under keys "to", "tt" and "td".
     */
    @SerializedName("tpn")
    public Tpn tpn;

    @SerializedName("vbn")
    public Vbn vbn;

    @SerializedName("xbn")
    public Xbn xbn;

    /**
     * This empty no-argument constructor lets Gson create the object, leaving every field null
     * until the parsed keys fill it.
     */
    public LiveDataRes() {
    }
}
