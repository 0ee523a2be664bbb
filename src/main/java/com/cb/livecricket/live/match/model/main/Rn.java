/*
 * Gson model with one String read from JSON key "sr".
 */
package com.cb.livecricket.live.match.model.main;

import com.google.gson.annotations.SerializedName;

public class Rn {
    @SerializedName("sr")
    public String sr;
}
