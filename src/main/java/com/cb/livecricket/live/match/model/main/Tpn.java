package com.cb.livecricket.live.match.model.main;

import e.e.e.b0.b_2;

/**
 * Ttn uses the same "tt" key, and all three fields here start null.
 */
public class Tpn {

    @b_2("to")
    public String to;

    @b_2("tt")
    public String tt;

    @b_2("td")
    public String td;

}
