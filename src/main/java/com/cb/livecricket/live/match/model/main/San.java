package com.cb.livecricket.live.match.model.main;

import e.e.e.b0.b_2;

/**
 * sa is a Boolean wrapper, and unboxing it when null throws NullPointerException.
 */
public class San {
    @b_2("sa")
    public Boolean sa;
}
