/*
 * Maps the String keys adsurl and adsclickurl and the Boolean key status, the same three keys that
 * Can declares.
 */
package com.cb.livecricket.live.match.model.main;

import com.google.gson.annotations.SerializedName;

public class Bcan {

    @SerializedName("adsclickurl")
    public String adsclickurl;
    @SerializedName("adsurl")
    public String adsurl;
    @SerializedName("status")
    public Boolean status;
}
