/*
 * Holds one String from JSON key bs, or null when that key is absent.
 */
package com.cb.livecricket.live.match.model.main;

import com.google.gson.annotations.SerializedName;

public class Bsn {

    @SerializedName("bs")
    public String bs;
}
