/*
 * Holds one String from JSON key ds, or null when that key is absent.
 */
package com.cb.livecricket.live.match.model.main;

import com.google.gson.annotations.SerializedName;

public class Dsn {

    @SerializedName("ds")
    public String ds;
}
