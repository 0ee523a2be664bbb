/*
 * Holds one String from JSON key b9, or null when that key is absent.
 */
package com.cb.livecricket.live.match.model.main;

import com.google.gson.annotations.SerializedName;

public class Bn9 {

    @SerializedName("b9")
    public String b9;
}
