/*
 * Gson target for a schedule reply: a ServerDateTime from this package plus the list of matches,
 * which stays null if game_schedulesv1Result is missing.
 */
package com.cb.livecricket.live.match.model.recentmatches;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MatchesResponse {

    @SerializedName("ServerDateTime")
    public ServerDateTime serverDateTime;
    @SerializedName("game_schedulesv1Result")
    public List<GameSchedulesv1Result> gameSchedulesv1Result = null;

}
