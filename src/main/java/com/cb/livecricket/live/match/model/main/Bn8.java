/*
 * Holds one String from JSON key b8, or null when that key is absent.
 */
package com.cb.livecricket.live.match.model.main;

import com.google.gson.annotations.SerializedName;

public class Bn8 {

    @SerializedName("b8")
    public String b8;
}
