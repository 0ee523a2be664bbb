/*
 * Holds one set of live match values as fifteen plain String fields with no annotations, so Gson
 * and other callers bind them by exact field name. Each accessor reads or assigns its field and
 * nothing else, with no validation and no derived values. Every field starts as null and stays
 * null until data or a setter fills it.
 */
package com.cb.livecricket.live.match.model.other;

/**
 * The fields are public, so code can read or write them directly; that reaches the same state as
 * the accessors below, and the final modifiers only stop subclassing.
 */
public final class LiveTeamData {

    // Field names are the keys of the live data and are matched by name
    public String t,
            t1,
            pt,
            g,
            obt,
            gt,
            g1,
            sn,
            od,
            s1,
            s,
            mi,
    tiu,
    t1iu,
    vp;

    /**
     * Getters return the stored reference as is, including null when the live data lacked that
     * key.
     */
    public final String getT() {
        return t;
    }

    public final String getT1() {
        return t1;
    }

    public final String getPt() {
        return pt;
    }

    public final String getG() {
        return g;
    }

    public final String getObt() {
        return obt;
    }

    public final String getGt() {
        return gt;
    }

    public final String getG1() {
        return g1;
    }

    public final String getSn() {
        return sn;
    }

    public final String getOd() {
        return od;
    }

    public final String getS1() {
        return s1;
    }

    public final String getS() {
        return s;
    }

    public final String getMi() {
        return mi;
    }

    public final String getTiu() {
        return tiu;
    }


    public final String getT1iu() {
        return t1iu;
    }

    public final String getVp() {
        return vp;
    }

    /**
     * Setters store their argument unchanged, null included, and never check its format.
     */
    public final void setT(String t) {
        this.t = t;
    }

    public final void setT1( String t1) {
        this.t1 = t1;
    }

    public final void setPt( String pt) {
        this.pt = pt;
    }

    public final void setG( String g) {
        this.g = g;
    }

    public final void setObt(String obt) {
        this.obt = obt;
    }

    public final void setGt(String gt) {
        this.gt = gt;
    }

    public final void setG1( String g1) {
        this.g1 = g1;
    }

    public final void setSn( String sn) {
        this.sn = sn;
    }

    public final void setOd( String od) {
        this.od = od;
    }

    public final void setS1( String s1) {
        this.s1 = s1;
    }

    public final void setTiu(String tiu){
        this.tiu = tiu;
    }

    public final void setT1iu(String t1iu){
        this.t1iu = t1iu;
    }

    public final void setMi(String mi) {
        this.mi = mi;
    }

    public final void setVp(String vp){
        this.vp = vp;
    }
}
