/*
 * Holds one String from JSON key bsw, or null when that key is absent.
 */
package com.cb.livecricket.live.match.model.main;

import com.google.gson.annotations.SerializedName;

public class Bswn {

    @SerializedName("bsw")
    public String bsw;
}
