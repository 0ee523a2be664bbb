/*
 * Gson model holding one String read from JSON key "lf".
 */
package com.cb.livecricket.live.match.model.main;

import com.google.gson.annotations.SerializedName;

public class Lfn {
    @SerializedName("lf")
    public String lf;
}
