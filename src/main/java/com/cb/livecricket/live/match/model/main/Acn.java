/*
 * Holds one Boolean from JSON key ac, or null when that key is absent.
 */
package com.cb.livecricket.live.match.model.main;

import com.google.gson.annotations.SerializedName;

public class Acn {

    @SerializedName("ac")
    public Boolean ac;
}
