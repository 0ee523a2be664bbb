/*
 * Holds one Boolean from JSON key am, or null when that key is absent.
 */
package com.cb.livecricket.live.match.model.main;

import com.google.gson.annotations.SerializedName;

public class Amn {

    @SerializedName("am")
    public Boolean am;
}
