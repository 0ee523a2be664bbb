/*
 * One match of a series page, mapped by Gson from upper-case keys. It carries the ids, the teams,
 * the text info, the points table flag and the scorecards.
 */
package com.cb.livecricket.live.match.model.seriesmatches;

import com.cb.livecricket.live.match.model.recentmatches.Scorecard;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/** A match of a series. */
public class SeriesGamesResult {

    @SerializedName("GAMEID")
    public String gameid;
    @SerializedName("SERIESID")
    public String seriesid;
    @SerializedName("GAME_INFO")
    public String gameInfo;
    @SerializedName("TEAM1")
    public String team1;
    @SerializedName("TEAM2")
    public String team2;
    @SerializedName("show_point_table")
    public String showPointTable;
    @SerializedName("scorecard")
    public List<Scorecard> scorecard;
}
