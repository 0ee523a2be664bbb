/*
 * Holds one Boolean from JSON key bl, or null when that key is absent.
 */
package com.cb.livecricket.live.match.model.main;

import com.google.gson.annotations.SerializedName;

public class Bln {

    @SerializedName("bl")
    public Boolean bl;
}
