package com.cb.livecricket.live.match.model.main;

import e.e.e.b0.b_2;

/**
 * Tpn uses the same "tt" key, but it belongs to a separate class.
 */
public class Ttn {

    @b_2("tt")
    public String tt;
}
