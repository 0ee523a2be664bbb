package com.cb.livecricket.live.match.model.main;

import e.e.e.b0.b_2;

/**
 * The class field, its key and the LiveDataRes field are all named tbn.
 */
public class Tbn {
    @b_2("tbn")
    public String tbn;
}
