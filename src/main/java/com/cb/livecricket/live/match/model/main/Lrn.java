/*
 * Gson model with one Boolean under key "lr", null when absent.
 */
package com.cb.livecricket.live.match.model.main;

import com.google.gson.annotations.SerializedName;

public class Lrn {
    @SerializedName("lr")
    public Boolean lr;
}
