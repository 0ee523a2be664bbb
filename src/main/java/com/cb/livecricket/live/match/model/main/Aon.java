/*
 * Holds one String from JSON key ao, or null when that key is absent.
 */
package com.cb.livecricket.live.match.model.main;

import com.google.gson.annotations.SerializedName;

public class Aon {

    @SerializedName("ao")
    public String ao;
}
