package com.cb.livecricket.live.match.model.main;

import e.e.e.b0.b_2;

/**
 * The only field is a String with no initializer, so it starts null.
 */
public class Lfn {
    @b_2("lf")
    public String lf;
}
