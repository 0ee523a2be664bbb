package com.cb.livecricket.live.match.model.main;

import e.e.e.b0.b_2;

/**
 * Sla and Slab use this same "team" key, and only the class differs.
 */
public class Slb {

    @b_2("team")
    public String team;

}
