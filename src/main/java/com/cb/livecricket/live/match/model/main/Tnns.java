package com.cb.livecricket.live.match.model.main;

import e.e.e.b0.b_2;

/**
 * The key here is "tns", while LiveDataRes reaches this class through "tnns".
 */
public class Tnns {
    @b_2("tns")
    public String tns;
}
