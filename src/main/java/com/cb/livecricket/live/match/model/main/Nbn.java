package com.cb.livecricket.live.match.model.main;

import e.e.e.b0.b_2;

/**
 * The key here is "nsb", while LiveDataRes reaches this class through "nbn".
 */
public class Nbn {
    @b_2("nsb")
    public String nsb;
}
