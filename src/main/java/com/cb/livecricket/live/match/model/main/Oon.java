package com.cb.livecricket.live.match.model.main;

import e.e.e.b0.b_2;

/**
 * The key here is "oo", while LiveDataRes reaches this class through "oon".
 */
public class Oon {
    @b_2("oo")
    public String oo;
}
