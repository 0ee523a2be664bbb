package com.cb.livecricket.live.match.model.main;

import e.e.e.b0.b_2;

/**
 * Holds a single String under key "mx", which stays null until assigned.
 */
public class Mxn {
    @b_2("mx")
    public String mx;
}
