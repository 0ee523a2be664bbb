package com.cb.livecricket.live.match.model.main;

import e.e.e.b0.b_2;

/**
 * The key here is "s2", while LiveDataRes reaches this class through "sn2".
 */
public class Sn2 {
    @b_2("s2")
    public String s2;
}
