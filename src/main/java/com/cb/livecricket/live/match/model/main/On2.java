/*
 * Gson model with one String read from JSON key "o2".
 */
package com.cb.livecricket.live.match.model.main;

import com.google.gson.annotations.SerializedName;

public class On2 {
    @SerializedName("o2")
    public String o2;

}
