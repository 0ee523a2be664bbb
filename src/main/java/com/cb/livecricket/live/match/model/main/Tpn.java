/*
 * Gson model with three Strings under keys "to", "tt" and "td", each null when absent.
 */
package com.cb.livecricket.live.match.model.main;

import com.google.gson.annotations.SerializedName;

public class Tpn {

    @SerializedName("to")
    public String to;

    @SerializedName("tt")
    public String tt;

    @SerializedName("td")
    public String td;

}
