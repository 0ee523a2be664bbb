/*
 * A featured home-screen match, which Gson reads from the GAMES list of HomeScreenv1Result using
 * the upper-case JSON names.
 */
package com.cb.livecricket.live.match.model.homematches;

import com.cb.livecricket.live.match.model.recentmatches.Scorecard;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/** A featured match of the home screen. */
public class Game {

    @SerializedName("GAMEID")
    public String gameid;
    @SerializedName("SERIESID")
    public String seriesid;
    @SerializedName("SERIES_NAME")
    public String seriesName;
    @SerializedName("TEAM1")
    public String team1;
    @SerializedName("TEAM2")
    public String team2;
    @SerializedName("show_point_table")
    public String showPointTable;
    @SerializedName("scorecard")
    public List<Scorecard> scorecard;
}
