/*
 * Gson model with one String read from JSON key "op".
 */
package com.cb.livecricket.live.match.model.main;

import com.google.gson.annotations.SerializedName;

public class Opn {
    @SerializedName("op")
    public String op;
}
