/*
 * Holds one String from JSON key b3, or null when that key is absent.
 */
package com.cb.livecricket.live.match.model.main;

import com.google.gson.annotations.SerializedName;

public class Bn3 {

    @SerializedName("b3")
    public String b3;
}
