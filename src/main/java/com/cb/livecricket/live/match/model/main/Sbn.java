/*
 * Gson model with one String read from JSON key "sb".
 */
package com.cb.livecricket.live.match.model.main;

import com.google.gson.annotations.SerializedName;

public class Sbn {
    @SerializedName("sb")
    public String sb;
}
