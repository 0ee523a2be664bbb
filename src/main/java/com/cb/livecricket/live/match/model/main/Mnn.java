package com.cb.livecricket.live.match.model.main;

import e.e.e.b0.b_2;

/**
 * Holds a single String under key "mn", which stays null until assigned.
 */
public class Mnn {
    @b_2("mn")
    public String mn;
}
