package com.cb.livecricket.live.match.model.main;

import e.e.e.b0.b_2;

/**
 * The key here is "s1", while LiveDataRes reaches this class through "sn1".
 */
public class Sn1 {
    @b_2("s1")
    public String s1;
}
