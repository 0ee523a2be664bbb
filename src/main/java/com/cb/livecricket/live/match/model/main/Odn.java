/*
 * Gson model with one String read from JSON key "od".
 */
package com.cb.livecricket.live.match.model.main;

import com.google.gson.annotations.SerializedName;

public class Odn {
    @SerializedName("od")
    public String od;

}
