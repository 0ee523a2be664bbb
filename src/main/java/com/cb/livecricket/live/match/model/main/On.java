/*
 * Gson model with one String read from JSON key "o".
 */
package com.cb.livecricket.live.match.model.main;

import com.google.gson.annotations.SerializedName;

public class On {
    @SerializedName("o")
    public String o;
}
