/*
 * Holds one String from JSON key b15, or null when that key is absent.
 */
package com.cb.livecricket.live.match.model.main;

import com.google.gson.annotations.SerializedName;

public class Bn15 {

    @SerializedName("b15")
    public String b15;
}
