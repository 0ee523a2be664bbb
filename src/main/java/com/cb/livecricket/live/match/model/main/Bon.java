/*
 * Holds one String from JSON key bo, or null when that key is absent.
 */
package com.cb.livecricket.live.match.model.main;

import com.google.gson.annotations.SerializedName;

public class Bon {

    @SerializedName("bo")
    public String bo;
}
