package com.cb.livecricket.live.match.model.main;

import e.e.e.b0.b_2;

/**
 * The key here is "o3", while LiveDataRes reaches this class through "on3".
 */
public class On3 {
    @b_2("o3")
    public String o3;
}
