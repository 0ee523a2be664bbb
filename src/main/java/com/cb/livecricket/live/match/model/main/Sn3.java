package com.cb.livecricket.live.match.model.main;

import e.e.e.b0.b_2;

/**
 * The key here is "s3", while LiveDataRes reaches this class through "sn3".
 */
public class Sn3 {
    @b_2("s3")
    public String s3;
}
