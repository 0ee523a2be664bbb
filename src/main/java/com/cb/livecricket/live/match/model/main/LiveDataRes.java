package com.cb.livecricket.live.match.model.main;

import e.e.e.b0.b_2;

/**
 * Every field is a reference with no initializer, so any part that is never assigned stays null.
 * Check each one before reading the value inside it, for example lrn before lrn.lr.
 */
public class LiveDataRes {

    @b_2("aid")
    public Aid aid;

    @b_2("lrn")
    public Lrn lrn;

    @b_2("mss")
    public Mss mss;

    @b_2("acn")
    public Acn acn;

    @b_2("can")
    public Can can;

    @b_2("sacn")
    public Sacn sacn;

    @b_2("san")
    public San san;

    @b_2("gacn")
    public Gacn gacn;

    @b_2("gdn")
    public Gdn gdn;

    @b_2("bln")
    public Bln bln;

    @b_2("bcan")
    public Bcan bcan;

    @b_2("amn")
    public Amn amn;

    @b_2("mxn")
    public Mxn mxn;

    @b_2("mnn")
    public Mnn mnn;

    @b_2("ann")
    public Ann ann;

    @b_2("aon")
    public Aon aon;

    @b_2("arn")
    public Arn arn;

    @b_2("bmn")
    public Bmn bmn;

    @b_2("bnn")
    public Bnn bnn;

    @b_2("bon")
    public Bon bon;

    @b_2("brn")
    public Brn brn;

    @b_2("bsn")
    public Bsn bsn;

    @b_2("bswn")
    public Bswn bswn;

    @b_2("bwn")
    public Bwn bwn;

    @b_2("cbn")
    public Cbn cbn;

    @b_2("csbn")
    public Csbn csbn;

    @b_2("csn")
    public Csn csn;

    @b_2("dsn")
    public Dsn dsn;

    @b_2("tn")
    public Tn tn;

    @b_2("tncb")
    public Tncb tncb;

    @b_2("ttn")
    public Ttn ttn;

    @b_2("tnns")
    public Tnns tnns;


    @b_2("tsn")
    public Tsn tsn;

    @b_2("ttnp")
    public Ttnp ttnp;

    @b_2("ttnb")
    public Ttnb ttnb;

    /**
     * n4s and n6s are keys separate from "4n" and "6n" further down, and the two pairs use
     * different classes.
     */
    @b_2("n4s")
    public N4s n4s;

    @b_2("n6s")
    public N6s n6s;

    @b_2("nbn")
    public Nbn nbn;

    @b_2("nn")
    public Nn nn;

    @b_2("bn1")
    public Bn1 bn1;

    @b_2("bn2")
    public Bn2 bn2;

    @b_2("bn3")
    public Bn3 bn3;

    @b_2("bn4")
    public Bn4 bn4;

    @b_2("bn5")
    public Bn5 bn5;

    @b_2("bn6")
    public Bn6 bn6;

    @b_2("bn7")
    public Bn7 bn7;

    @b_2("bn8")
    public Bn8 bn8;

    @b_2("bn9")
    public Bn9 bn9;

    @b_2("bn10")
    public Bn10 bn10;

    @b_2("bn11")
    public Bn11 bn11;

    @b_2("bn12")
    public Bn12 bn12;

    @b_2("bn13")
    public Bn13 bn13;

    @b_2("bn14")
    public Bn14 bn14;

    @b_2("bn15")
    public Bn15 bn15;

    @b_2("dln")
    public Dln dln;

    @b_2("fn1")
    public Fn1 fn1;

    @b_2("fn2")
    public Fn2 fn2;

    @b_2("lfn")
    public Lfn lfn;

    @b_2("on1")
    public On1 on1;

    @b_2("on2")
    public On2 on2;

    @b_2("on3")
    public On3 on3;

    @b_2("on")
    public On on;

    @b_2("oon")
    public Oon oon;

    @b_2("odn")
    public Odn odn;

    @b_2("opn")
    public Opn opn;

    /**
     * sla, slab and slb each hold a class whose single key is "team".
     */
    @b_2("sla")
    public Sla sla;

    @b_2("slab")
    public Slab slab;

    @b_2("slb")
    public Slb slb;

    @b_2("pln")
    public Pln pln;

    @b_2("sn1")
    public Sn1 sn1;

    @b_2("sn2")
    public Sn2 sn2;

    @b_2("sn3")
    public Sn3 sn3;

    @b_2("tbn")
    public Tbn tbn;

    @b_2("tbon")
    public Tbon tbon;

    @b_2("tbrn")
    public Tbrn tbrn;

    @b_2("tla")
    public Tla tla;

    @b_2("tlab")
    public Tlab tlab;

    @b_2("tlb")
    public Tlb tlb;

    /**
     * "4n" and "6n" begin with a digit and cannot be Java identifiers, so these fields have other
     * names. Keep the b_2 values when renaming.
     */
    @b_2("4n")
    public FourthSlot fourthSlot;

    @b_2("6n")
    public SixNumber sixNumber;

    @b_2("rbn3")
    public Rbn3 rbn3;

    @b_2("rbn1")
    public Rbn1 rbn1;

    @b_2("rbn2")
    public Rbn2 rbn2;

    @b_2("nsn")
    public Nsn nsn;

    @b_2("nsrn")
    public Nsrn nsrn;

    @b_2("rn")
    public Rn rn;

    @b_2("pn")
    public Pn pn;

    @b_2("sbn")
    public Sbn sbn;

    @b_2("tpn")
    public Tpn tpn;

    @b_2("vbn")
    public Vbn vbn;

    @b_2("xbn")
    public Xbn xbn;

    /**
     * This explicit constructor sets nothing, so every field starts null.
     */
    public LiveDataRes() {
    }
}
