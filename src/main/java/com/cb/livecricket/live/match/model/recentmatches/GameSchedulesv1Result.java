/*
 * Gson target for one scheduled or finished match: ids, teams and images, venue, series, result,
 * the over and ball text, a player and a list of per-match score lines. Most values stay strings,
 * but the game time and date are integers, so a non-integer value there fails the whole parse.
 */
package com.cb.livecricket.live.match.model.recentmatches;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GameSchedulesv1Result {

    /**
     * Unlike its neighbours, this field has a lower-case key and a snake_case name, and it maps to
     * the key game_time_left exactly as written.
     */
    @SerializedName("game_time_left")
    public String game_time_left;
    @SerializedName("GAMEID")
    public String gameid;
    @SerializedName("GAME_TYPE")
    public String gameType;
    @SerializedName("GAME_INFO")
    public String gameInfo;
    /**
     * Gson needs whole numbers in int range for the time and date; when a key is absent the field
     * is null and unboxing it throws.
     */
    @SerializedName("GAME_TIME")
    public Integer gameTime;
    @SerializedName("GAME_DATE")
    public Integer gameDate;
    @SerializedName("TEAM1")
    public String team1;
    @SerializedName("TEAM2")
    public String team2;
    @SerializedName("TEAM1IMAGE")
    public String team1image;
    @SerializedName("TEAM2IMAGE")
    public String team2image;
    @SerializedName("VENUE")
    public String venue;
    @SerializedName("COUNTRY")
    public String country;
    @SerializedName("RESULT")
    public String result;
    @SerializedName("show_point_table")
    public String showPointTable;
    @SerializedName("OVER_BALL_TYPE")
    public String overBallType;
    @SerializedName("SERIESID")
    public String seriesid;
    @SerializedName("SERIES_NAME")
    public String seriesName;
    @SerializedName("GAME_START_DATE")
    public String gameStartDate;
    @SerializedName("OVER_BALL")
    public String overBall;
    @SerializedName("CITY")
    public String city;
    @SerializedName("PLAYER")
    public String player;
    @SerializedName("PLAYERIMAGE")
    public String playerimage;
    /**
     * Stays null when the key is absent, and may hold any number of Scorecard entries.
     */
    @SerializedName("scorecard")
    public List<Scorecard> scorecard = null;

}
