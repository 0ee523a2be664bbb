/*
 * Holds one String from JSON key b7, or null when that key is absent.
 */
package com.cb.livecricket.live.match.model.main;

import com.google.gson.annotations.SerializedName;

public class Bn7 {

    @SerializedName("b7")
    public String b7;
}
