/*
 * Holds one Boolean from JSON key gc, or null when that key is absent.
 */
package com.cb.livecricket.live.match.model.main;

import com.google.gson.annotations.SerializedName;

public class Gacn {

    @SerializedName("gc")
    public Boolean gc;
}
