/*
 * Gson wrapper for the home endpoint, whose result sits under home_screenv1Result.
 */
package com.cb.livecricket.live.match.model.homematches;

import com.google.gson.annotations.SerializedName;

public class HomeMatchResponse {

    @SerializedName("home_screenv1Result")
    public HomeScreenv1Result homeScreenv1Result;
}
