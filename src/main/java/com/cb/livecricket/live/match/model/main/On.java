package com.cb.livecricket.live.match.model.main;

import e.e.e.b0.b_2;

/**
 * The key here is "o", while LiveDataRes reaches this class through "on".
 */
public class On {
    @b_2("o")
    public String o;
}
