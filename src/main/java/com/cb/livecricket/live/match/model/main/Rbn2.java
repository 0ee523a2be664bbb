package com.cb.livecricket.live.match.model.main;

import e.e.e.b0.b_2;

/**
 * The key here is "rb2", while LiveDataRes reaches this class through "rbn2".
 */
public class Rbn2 {
    @b_2("rb2")
    public String rb2;
}
