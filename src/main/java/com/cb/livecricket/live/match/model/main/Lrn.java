package com.cb.livecricket.live.match.model.main;

import e.e.e.b0.b_2;

/**
 * lr is a Boolean wrapper that may be null, and unboxing null throws NullPointerException.
 */
public class Lrn {
    @b_2("lr")
    public Boolean lr;
}
