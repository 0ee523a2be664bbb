/*
 * Gson target for one allscore entry in a scorecard reply: both team names and images plus the
 * result text.
 */
package com.cb.livecricket.live.match.model.scorecard;

import com.google.gson.annotations.SerializedName;

public class Allscore {

    @SerializedName("team1image")
    public String team1image;
    @SerializedName("team2image")
    public String team2image;
    @SerializedName("team1name")
    public String team1name;
    @SerializedName("team2name")
    public String team2name;
    @SerializedName("result")
    public String result;
}
