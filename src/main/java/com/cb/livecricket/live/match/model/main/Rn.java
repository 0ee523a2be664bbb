package com.cb.livecricket.live.match.model.main;

import e.e.e.b0.b_2;

/**
 * The key here is "sr", while LiveDataRes reaches this class through "rn".
 */
public class Rn {
    @b_2("sr")
    public String sr;
}
