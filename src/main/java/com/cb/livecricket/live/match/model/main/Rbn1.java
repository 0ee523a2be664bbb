/*
 * Gson model with one String read from JSON key "rb1".
 */
package com.cb.livecricket.live.match.model.main;

import com.google.gson.annotations.SerializedName;

public class Rbn1 {
    @SerializedName("rb1")
    public String rb1;
}
