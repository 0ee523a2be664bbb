/*
 * Gson model with one String read from JSON key "o3".
 */
package com.cb.livecricket.live.match.model.main;

import com.google.gson.annotations.SerializedName;

public class On3 {
    @SerializedName("o3")
    public String o3;
}
