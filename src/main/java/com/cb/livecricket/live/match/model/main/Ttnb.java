/*
 * Gson model with one String read from JSON key "ttb".
 */
package com.cb.livecricket.live.match.model.main;

import com.google.gson.annotations.SerializedName;

public class Ttnb {
    @SerializedName("ttb")
    public String ttb;
}
