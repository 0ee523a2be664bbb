/*
 * Gson model with one String read from JSON key "tbo".
 */
package com.cb.livecricket.live.match.model.main;

import com.google.gson.annotations.SerializedName;

public class Tbon {
    @SerializedName("tbo")
    public String tbo;
}
