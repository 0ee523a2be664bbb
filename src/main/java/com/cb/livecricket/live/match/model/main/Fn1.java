/*
 * Holds one Boolean from JSON key f1, or null when that key is absent.
 */
package com.cb.livecricket.live.match.model.main;

import com.google.gson.annotations.SerializedName;

public class Fn1 {

    @SerializedName("f1")
    public Boolean f1;
}
