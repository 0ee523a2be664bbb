package com.cb.livecricket.live.match.model.main;

import e.e.e.b0.b_2;

/**
 * The key here is "sb", while LiveDataRes reaches this class through "sbn".
 */
public class Sbn {
    @b_2("sb")
    public String sb;
}
