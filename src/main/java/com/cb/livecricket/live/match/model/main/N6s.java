package com.cb.livecricket.live.match.model.main;

import e.e.e.b0.b_2;

/**
 * Its key "ns6" is a different key from the "6n" slot in LiveDataRes.
 */
public class N6s {
    @b_2("ns6")
    public String ns6;
}
