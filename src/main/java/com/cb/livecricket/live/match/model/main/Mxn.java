/*
 * Gson model with one String read from JSON key "mx".
 */
package com.cb.livecricket.live.match.model.main;

import com.google.gson.annotations.SerializedName;

public class Mxn {
    @SerializedName("mx")
    public String mx;
}
