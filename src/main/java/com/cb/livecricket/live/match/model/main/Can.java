/*
 * Maps the same keys as Bcan, with adsurl and adsclickurl as Strings and status as a Boolean, each
 * null when absent.
 */
package com.cb.livecricket.live.match.model.main;

import com.google.gson.annotations.SerializedName;

public class Can {

    @SerializedName("adsclickurl")
    public String adsclickurl;
    @SerializedName("adsurl")
    public String adsurl;
    @SerializedName("status")
    public Boolean status;
}
