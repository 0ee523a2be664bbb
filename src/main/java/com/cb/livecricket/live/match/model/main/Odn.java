package com.cb.livecricket.live.match.model.main;

import e.e.e.b0.b_2;

/**
 * The key here is "od", while LiveDataRes reaches this class through "odn".
 */
public class Odn {
    @b_2("od")
    public String od;

}
