/*
 * Gson model with one String read from JSON key "s2".
 */
package com.cb.livecricket.live.match.model.main;

import com.google.gson.annotations.SerializedName;

public class Sn2 {
    @SerializedName("s2")
    public String s2;
}
