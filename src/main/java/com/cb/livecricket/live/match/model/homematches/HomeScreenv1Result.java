/*
 * Either list is null when the answer omits its key, since Gson leaves unmatched fields unset.
 */
package com.cb.livecricket.live.match.model.homematches;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** The featured matches and the series of the home screen. */
public class HomeScreenv1Result {

    @SerializedName("GAMES")
    public List<Game> games;
    @SerializedName("SERIES")
    public List<HOMESeries> homeSeries;
}
