package com.cb.livecricket.live.match.model.main;

import e.e.e.b0.b_2;

/**
 * The key here is "ttb", while LiveDataRes reaches this class through "ttnb".
 */
public class Ttnb {
    @b_2("ttb")
    public String ttb;
}
