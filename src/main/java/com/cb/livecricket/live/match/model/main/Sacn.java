/*
 * Gson model with one Boolean under key "sac", null when absent.
 */
package com.cb.livecricket.live.match.model.main;

import com.google.gson.annotations.SerializedName;

public class Sacn {
    @SerializedName("sac")
    public Boolean sac;
}
