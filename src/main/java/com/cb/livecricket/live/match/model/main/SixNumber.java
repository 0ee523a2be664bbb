/*
 * Gson model with one String read from JSON key "s6".
 */
package com.cb.livecricket.live.match.model.main;

import com.google.gson.annotations.SerializedName;

public class SixNumber {
    @SerializedName("s6")
    public String s6;
}
