/*
 * Holds one String from JSON key b13, or null when that key is absent.
 */
package com.cb.livecricket.live.match.model.main;

import com.google.gson.annotations.SerializedName;

public class Bn13 {

    @SerializedName("b13")
    public String b13;
}
