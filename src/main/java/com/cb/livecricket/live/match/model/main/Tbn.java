/*
 * Gson model with one String read from JSON key "tbn".
 */
package com.cb.livecricket.live.match.model.main;

import com.google.gson.annotations.SerializedName;

public class Tbn {
    @SerializedName("tbn")
    public String tbn;
}
