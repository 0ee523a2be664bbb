package com.cb.livecricket.live.match.model.main;

import e.e.e.b0.b_2;

/**
 * The b_2 value is kept verbatim and does not follow the field name.
 */
public class Tlab {
    @b_2("-MvbXQbsIvSffU7vi42r")
    public String teamLinkAb;

}
