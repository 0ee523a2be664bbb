/*
 * Holds one String from JSON key cb, or null when that key is absent.
 */
package com.cb.livecricket.live.match.model.main;

import com.google.gson.annotations.SerializedName;

public class Cbn {

    @SerializedName("cb")
    public String cb;
}
