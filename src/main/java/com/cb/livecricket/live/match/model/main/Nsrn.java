/*
 * Gson model with one String read from JSON key "nsr".
 */
package com.cb.livecricket.live.match.model.main;

import com.google.gson.annotations.SerializedName;

public class Nsrn {
    @SerializedName("nsr")
    public String nsr;

}
