package com.cb.livecricket.live.match.model.main;

import e.e.e.b0.b_2;

/**
 * The key here is "o1", while LiveDataRes reaches this class through "on1".
 */
public class On1 {
    @b_2("o1")
    public String o1;

}
