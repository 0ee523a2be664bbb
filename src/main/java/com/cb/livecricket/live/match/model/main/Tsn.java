package com.cb.livecricket.live.match.model.main;

import e.e.e.b0.b_2;

/**
 * The key here is "ts", while LiveDataRes reaches this class through "tsn".
 */
public class Tsn {

    @b_2("ts")
    public String ts;

}
