package com.cb.livecricket.live.match.model.main;

import e.e.e.b0.b_2;

/**
 * The key here is "o2", while LiveDataRes reaches this class through "on2".
 */
public class On2 {
    @b_2("o2")
    public String o2;

}
