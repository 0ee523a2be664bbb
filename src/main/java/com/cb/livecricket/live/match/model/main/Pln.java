/*
 * Gson model with one String read from JSON key "pl".
 */
package com.cb.livecricket.live.match.model.main;

import com.google.gson.annotations.SerializedName;

public class Pln {
    @SerializedName("pl")
    public String pl;
}
