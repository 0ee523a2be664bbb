package com.cb.livecricket.live.match.model.main;

import e.e.e.b0.b_2;

/**
 * The key here is "op", while LiveDataRes reaches this class through "opn".
 */
public class Opn {
    @b_2("op")
    public String op;
}
