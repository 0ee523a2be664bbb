/*
 * Gson model with one String read from JSON key "o1".
 */
package com.cb.livecricket.live.match.model.main;

import com.google.gson.annotations.SerializedName;

public class On1 {
    @SerializedName("o1")
    public String o1;

}
