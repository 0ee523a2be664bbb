package com.cb.livecricket.live.match.model.main;

import e.e.e.b0.b_2;

/**
 * The key here is "nsr", while LiveDataRes reaches this class through "nsrn".
 */
public class Nsrn {
    @b_2("nsr")
    public String nsr;

}
