/*
 * Gson model with one String read from JSON key "t".
 */
package com.cb.livecricket.live.match.model.main;

import com.google.gson.annotations.SerializedName;

public class Tn {
    @SerializedName("t")
    public String t;
}
