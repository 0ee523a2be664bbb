package com.cb.livecricket.live.match.model.main;

import e.e.e.b0.b_2;

/**
 * The key here is "ns", while LiveDataRes reaches this class through "nsn".
 */
public class Nsn {
    @b_2("ns")
    public String ns;

}
