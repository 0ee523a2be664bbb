/*
 * Holds one String from JSON key cs, or null when that key is absent.
 */
package com.cb.livecricket.live.match.model.main;

import com.google.gson.annotations.SerializedName;

public class Csn {

    @SerializedName("cs")
    public String cs;
}
