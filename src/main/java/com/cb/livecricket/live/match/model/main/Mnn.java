/*
 * Gson model with one String read from JSON key "mn".
 */
package com.cb.livecricket.live.match.model.main;

import com.google.gson.annotations.SerializedName;

public class Mnn {
    @SerializedName("mn")
    public String mn;
}
