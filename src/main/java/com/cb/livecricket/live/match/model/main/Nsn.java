/*
 * Gson model with one String read from JSON key "ns".
 */
package com.cb.livecricket.live.match.model.main;

import com.google.gson.annotations.SerializedName;

public class Nsn {
    @SerializedName("ns")
    public String ns;

}
