/*
 * Gson model with one String read from JSON key "oo".
 */
package com.cb.livecricket.live.match.model.main;

import com.google.gson.annotations.SerializedName;

public class Oon {
    @SerializedName("oo")
    public String oo;
}
