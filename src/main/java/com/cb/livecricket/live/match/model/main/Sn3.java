/*
 * Gson model with one String read from JSON key "s3".
 */
package com.cb.livecricket.live.match.model.main;

import com.google.gson.annotations.SerializedName;

public class Sn3 {
    @SerializedName("s3")
    public String s3;
}
