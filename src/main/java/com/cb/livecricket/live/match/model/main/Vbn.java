/*
 * Gson model with one Boolean under key "vd", null when absent.
 */
package com.cb.livecricket.live.match.model.main;

import com.google.gson.annotations.SerializedName;

public class Vbn {
    @SerializedName("vd")
    public Boolean vd;
}
