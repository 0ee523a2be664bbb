/*
 * Gson model with one String read from JSON key "team".
 */
package com.cb.livecricket.live.match.model.main;

import com.google.gson.annotations.SerializedName;

public class Slab {

    @SerializedName("team")
    public String team;

}
