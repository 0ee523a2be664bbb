package com.cb.livecricket.live.match.model.main;

import e.e.e.b0.b_2;

/**
 * The key here is "rb1", while LiveDataRes reaches this class through "rbn1".
 */
public class Rbn1 {
    @b_2("rb1")
    public String rb1;
}
