/*
 * Gson model with one String read from JSON key "rb2".
 */
package com.cb.livecricket.live.match.model.main;

import com.google.gson.annotations.SerializedName;

public class Rbn2 {
    @SerializedName("rb2")
    public String rb2;
}
