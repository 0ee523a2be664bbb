package com.cb.livecricket.live.match.model.main;

import e.e.e.b0.b_2;

/**
 * The key here is "xb", while LiveDataRes reaches this class through "xbn".
 */
public class Xbn {
    @b_2("xb")
    public String xb;
}
