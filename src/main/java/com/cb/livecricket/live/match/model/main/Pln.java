package com.cb.livecricket.live.match.model.main;

import e.e.e.b0.b_2;

/**
 * The key here is "pl", while LiveDataRes reaches this class through "pln".
 */
public class Pln {
    @b_2("pl")
    public String pl;
}
