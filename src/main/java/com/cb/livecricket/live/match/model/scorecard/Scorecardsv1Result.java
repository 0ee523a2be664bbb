/*
 * Gson target for one innings of a scorecard: team name and image, inning and display order, the
 * nested player lines, totals, run rate, overs, extras, players who did not bat, match info and
 * comments. Every field except the nested PlayerPlay is a raw string.
 */
package com.cb.livecricket.live.match.model.scorecard;

import com.google.gson.annotations.SerializedName;

public class Scorecardsv1Result {

    @SerializedName("SCOREID")
    public String scoreid;
    @SerializedName("TEAM_NAME")
    public String teamName;
    @SerializedName("TEAM_IMAGE")
    public String teamImage;
    @SerializedName("INNING")
    public String inning;
    @SerializedName("DISPLAYORDER")
    public String displayorder;
    /**
     * Holds a nested object, not a list, and is null when PLAYER_PLAY is absent, so check it
     * before reaching its batting, bowling or fow lists.
     */
    @SerializedName("PLAYER_PLAY")
    public PlayerPlay playerPlay;
    @SerializedName("WON_BY")
    public String wonBy;
    @SerializedName("BT_TOTAL")
    public String btTotal;
    @SerializedName("BT_TOTAL_RUN")
    public String btTotalRun;
    @SerializedName("BT_TOTAL_RR")
    public String btTotalRr;
    @SerializedName("SCORE_OVER")
    public String scoreOver;
    @SerializedName("BT_EXTRAS")
    public String btExtras;
    @SerializedName("BT_EXTRAS_RUN")
    public String btExtrasRun;
    @SerializedName("DIDNOTPLAY")
    public String didnotplay;
    @SerializedName("MATCH_INFO")
    public String matchInfo;
    @SerializedName("COMMENTS")
    public String comments;

}
