package com.cb.livecricket.live.match.model.main;

import e.e.e.b0.b_2;

/**
 * Its key "ns4" is a different key from the "4n" slot in LiveDataRes.
 */
public class N4s {
    @b_2("ns4")
    public String ns4;
}
