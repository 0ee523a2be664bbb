package com.cb.livecricket.live.match.model.main;

import e.e.e.b0.b_2;

/**
 * Slab and Slb use this same "team" key, and only the class differs.
 */
public class Sla {
    @b_2("team")
    public String team;
}
