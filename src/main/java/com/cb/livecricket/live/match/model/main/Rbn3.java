package com.cb.livecricket.live.match.model.main;

import e.e.e.b0.b_2;

/**
 * The key here is "rb3", while LiveDataRes reaches this class through "rbn3".
 */
public class Rbn3 {
    @b_2("rb3")
    public String rb3;
}
