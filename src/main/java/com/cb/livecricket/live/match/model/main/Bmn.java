/*
 * Holds one String from JSON key bm, or null when that key is absent.
 */
package com.cb.livecricket.live.match.model.main;

import com.google.gson.annotations.SerializedName;

public class Bmn {

    @SerializedName("bm")
    public String bm;
}
