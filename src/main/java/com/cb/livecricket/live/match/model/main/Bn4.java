/*
 * Holds one String from JSON key b4, or null when that key is absent.
 */
package com.cb.livecricket.live.match.model.main;

import com.google.gson.annotations.SerializedName;

public class Bn4 {

    @SerializedName("b4")
    public String b4;
}
