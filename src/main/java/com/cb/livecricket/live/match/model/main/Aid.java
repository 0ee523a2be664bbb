/*
 * Holds one String from JSON key id, or null when that key is absent.
 */
package com.cb.livecricket.live.match.model.main;

import com.google.gson.annotations.SerializedName;

public class Aid {

    @SerializedName("id")
    public String id;
}
