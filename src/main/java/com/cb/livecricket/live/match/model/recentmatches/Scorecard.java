/*
 * Gson target for one score line inside a schedule entry: both teams' names, images and score
 * text, plus the result text, all kept as raw strings.
 */
package com.cb.livecricket.live.match.model.recentmatches;

import com.google.gson.annotations.SerializedName;

public class Scorecard {

    @SerializedName("team1image")
    public String team1image;
    @SerializedName("team2image")
    public String team2image;
    @SerializedName("team1score")
    public String team1score;
    @SerializedName("team2score")
    public String team2score;
    @SerializedName("team1name")
    public String team1name;
    @SerializedName("team2name")
    public String team2name;
    @SerializedName("result")
    public String result;

}
