/*
 * Holds one String from JSON key s4, or null when that key is absent.
 */
package com.cb.livecricket.live.match.model.main;

import com.google.gson.annotations.SerializedName;

public class F4n {

    @SerializedName("s4")
    public String s4;
}
