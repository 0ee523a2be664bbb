/*
 * Holds one String from JSON key b12, or null when that key is absent.
 */
package com.cb.livecricket.live.match.model.main;

import com.google.gson.annotations.SerializedName;

public class Bn12 {

    @SerializedName("b12")
    public String b12;
}
