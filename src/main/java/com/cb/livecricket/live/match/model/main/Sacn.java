package com.cb.livecricket.live.match.model.main;

import e.e.e.b0.b_2;

/**
 * sac is a Boolean wrapper, and unboxing it when null throws NullPointerException.
 */
public class Sacn {
    @b_2("sac")
    public Boolean sac;
}
