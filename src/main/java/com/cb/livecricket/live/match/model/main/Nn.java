/*
 * Gson model with one String read from JSON key "sn".
 */
package com.cb.livecricket.live.match.model.main;

import com.google.gson.annotations.SerializedName;

public class Nn {
    @SerializedName("sn")
    public String sn;
}
