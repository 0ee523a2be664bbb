package com.cb.livecricket.live.match.model.main;

import e.e.e.b0.b_2;

/**
 * vd is a Boolean wrapper, and unboxing it when null throws NullPointerException.
 */
public class Vbn {
    @b_2("vd")
    public Boolean vd;
}
