/*
 * Holds one Boolean from JSON key gd, or null when that key is absent.
 */
package com.cb.livecricket.live.match.model.main;

import com.google.gson.annotations.SerializedName;

public class Gdn {

    @SerializedName("gd")
    public Boolean gd;
}
