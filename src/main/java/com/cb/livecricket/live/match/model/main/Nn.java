package com.cb.livecricket.live.match.model.main;

import e.e.e.b0.b_2;

/**
 * The key here is "sn", while LiveDataRes reaches this class through "nn".
 */
public class Nn {
    @b_2("sn")
    public String sn;
}
