/*
 * Gson model with one String read from JSON key "nsb".
 */
package com.cb.livecricket.live.match.model.main;

import com.google.gson.annotations.SerializedName;

public class Nbn {
    @SerializedName("nsb")
    public String nsb;
}
