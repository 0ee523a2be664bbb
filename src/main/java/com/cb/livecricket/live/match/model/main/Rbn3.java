/*
 * Gson model with one String read from JSON key "rb3".
 */
package com.cb.livecricket.live.match.model.main;

import com.google.gson.annotations.SerializedName;

public class Rbn3 {
    @SerializedName("rb3")
    public String rb3;
}
