/*
 * Gson fills this from the live_upcomingv1Result object, turning GAMES_LIST into a List of Games.
 */
package com.cb.livecricket.live.match.model.livematches;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LiveUpcomingv1Result {

    @SerializedName("IMEI")
    public Object imei;
    @SerializedName("PACKAGE_EXPIRY_DATE")
    public Integer packageExpiryDate;
    @SerializedName("SERVER_DATETIME")
    public Integer serverDatetime;
    @SerializedName("SUBSCRIPTION_STATUS")
    public Integer subscriptionStatus;
    @SerializedName("UDID")
    public Object udid;
    /**
     * If GAMES_LIST is missing this stays null, not an empty list, so callers must check it before
     * iterating.
     */
    @SerializedName("GAMES_LIST")
    public List<Games> gamesList = null;

}
