/*
 * Gson model with one String read from JSON key "ns4".
 */
package com.cb.livecricket.live.match.model.main;

import com.google.gson.annotations.SerializedName;

public class N4s {
    @SerializedName("ns4")
    public String ns4;
}
