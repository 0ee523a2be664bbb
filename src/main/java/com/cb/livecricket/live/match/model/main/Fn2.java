/*
 * Holds one Boolean from JSON key f2, or null when that key is absent.
 */
package com.cb.livecricket.live.match.model.main;

import com.google.gson.annotations.SerializedName;

public class Fn2 {

    @SerializedName("f2")
    public Boolean f2;
}
