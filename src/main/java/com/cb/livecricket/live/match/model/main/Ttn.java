/*
 * Gson model with one String read from JSON key "tt".
 */
package com.cb.livecricket.live.match.model.main;

import com.google.gson.annotations.SerializedName;

public class Ttn {

    @SerializedName("tt")
    public String tt;
}
