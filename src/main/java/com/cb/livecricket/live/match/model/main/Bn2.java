/*
 * Holds one String from JSON key b2, or null when that key is absent.
 */
package com.cb.livecricket.live.match.model.main;

import com.google.gson.annotations.SerializedName;

public class Bn2 {

    @SerializedName("b2")
    public String b2;
}
