/*
 * Gson model with one String read from JSON key "s1".
 */
package com.cb.livecricket.live.match.model.main;

import com.google.gson.annotations.SerializedName;

public class Sn1 {
    @SerializedName("s1")
    public String s1;
}
