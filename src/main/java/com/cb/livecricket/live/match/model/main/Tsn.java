/*
 * Gson model with one String read from JSON key "ts".
 */
package com.cb.livecricket.live.match.model.main;

import com.google.gson.annotations.SerializedName;

public class Tsn {

    @SerializedName("ts")
    public String ts;

}
