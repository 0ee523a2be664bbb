/*
 * Gson model with one Boolean under key "ims", null when absent.
 */
package com.cb.livecricket.live.match.model.main;

import com.google.gson.annotations.SerializedName;

public class Mss {
    @SerializedName("ims")
    public Boolean ims;
}
