package com.cb.livecricket.live.match.model.main;

import e.e.e.b0.b_2;

/**
 * The key here is "ttp", while LiveDataRes reaches this class through "ttnp".
 */
public class Ttnp {
    @b_2("ttp")
    public String ttp;
}
