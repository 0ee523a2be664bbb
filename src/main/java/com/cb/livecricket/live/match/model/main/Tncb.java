package com.cb.livecricket.live.match.model.main;

import e.e.e.b0.b_2;

/**
 * The key here is "tcb", while LiveDataRes reaches this class through "tncb".
 */
public class Tncb {
    @b_2("tcb")
    public String tcb;
}
