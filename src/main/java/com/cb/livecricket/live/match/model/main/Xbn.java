/*
 * Gson model with one String read from JSON key "xb".
 */
package com.cb.livecricket.live.match.model.main;

import com.google.gson.annotations.SerializedName;

public class Xbn {
    @SerializedName("xb")
    public String xb;
}
