/*
 * Gson model with one String read from JSON key "ns6".
 */
package com.cb.livecricket.live.match.model.main;

import com.google.gson.annotations.SerializedName;

public class N6s {
    @SerializedName("ns6")
    public String ns6;
}
