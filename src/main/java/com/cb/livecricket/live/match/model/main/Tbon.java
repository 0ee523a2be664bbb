package com.cb.livecricket.live.match.model.main;

import e.e.e.b0.b_2;

/**
 * The key here is "tbo", while LiveDataRes reaches this class through "tbon".
 */
public class Tbon {
    @b_2("tbo")
    public String tbo;
}
