/*
 * Gson reads one JSON object with sixteen short keys into these fields, and each field is named
 * exactly as its key. f is the only Boolean and every other key is read as a String. Any key
 * missing from the payload leaves its field null, so readers must check each one.
 */
package com.cb.livecricket.live.match.model.main;

import com.google.gson.annotations.SerializedName;

public class Dln {

    @SerializedName("f")
    public Boolean f;
    @SerializedName("g")
    public String g;
    @SerializedName("g1")
    public String g1;
    @SerializedName("gt")
    public String gt;
    @SerializedName("mi")
    public String mi;
    @SerializedName("obt")
    public String obt;
    @SerializedName("od")
    public String od;
    @SerializedName("pt")
    public String pt;
    @SerializedName("s")
    public String s;
    @SerializedName("s1")
    public String s1;
    @SerializedName("sn")
    public String sn;
    @SerializedName("t")
    public String t;
    @SerializedName("t1")
    public String t1;
    @SerializedName("t1iu")
    public String t1iu;
    @SerializedName("tiu")
    public String tiu;
    @SerializedName("vp")
    public String vp;

}
