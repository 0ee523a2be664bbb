/*
 * Gson model with one String read from JSON key "tns".
 */
package com.cb.livecricket.live.match.model.main;

import com.google.gson.annotations.SerializedName;

public class Tnns {
    @SerializedName("tns")
    public String tns;
}
