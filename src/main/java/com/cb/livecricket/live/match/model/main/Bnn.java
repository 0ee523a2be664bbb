/*
 * Holds one String from JSON key bn, or null when that key is absent.
 */
package com.cb.livecricket.live.match.model.main;

import com.google.gson.annotations.SerializedName;

public class Bnn {

    @SerializedName("bn")
    public String bn;
}
