package com.cb.livecricket.live.match.model.main;

import e.e.e.b0.b_2;

/**
 * ims is a Boolean wrapper, and unboxing it when null throws NullPointerException.
 */
public class Mss {
    @b_2("ims")
    public Boolean ims;
}
