/*
 * Gson model with one String read from JSON key "br".
 */
package com.cb.livecricket.live.match.model.main;

import com.google.gson.annotations.SerializedName;

public class Tbrn {
    @SerializedName("br")
    public String br;
}
