package com.cb.livecricket.live.match.model.main;

import e.e.e.b0.b_2;

/**
 * LiveDataRes reaches this class through "6n", and its own key is "s6".
 */
public class SixNumber {
    @b_2("s6")
    public String s6;
}
