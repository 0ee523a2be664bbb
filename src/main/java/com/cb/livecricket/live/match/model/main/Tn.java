package com.cb.livecricket.live.match.model.main;

import e.e.e.b0.b_2;

/**
 * The key here is "t", while LiveDataRes reaches this class through "tn".
 */
public class Tn {
    @b_2("t")
    public String t;
}
