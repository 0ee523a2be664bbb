/*
 * Gson model with one String read from JSON key "ttp".
 */
package com.cb.livecricket.live.match.model.main;

import com.google.gson.annotations.SerializedName;

public class Ttnp {
    @SerializedName("ttp")
    public String ttp;
}
