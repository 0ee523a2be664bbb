package com.cb.livecricket.live.match.model.main;

import e.e.e.b0.b_2;

/**
 * The key here is "br", while LiveDataRes reaches this class through "tbrn".
 */
public class Tbrn {
    @b_2("br")
    public String br;
}
