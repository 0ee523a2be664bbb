/*
 * Holds one String from JSON key b1, or null when that key is absent.
 */
package com.cb.livecricket.live.match.model.main;

import com.google.gson.annotations.SerializedName;

public class Bn1 {

    @SerializedName("b1")
    public String b1;
}
