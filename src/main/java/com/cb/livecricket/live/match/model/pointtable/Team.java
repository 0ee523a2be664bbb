/*
 * Gson target for one team's row in a points table, holding its group, results, points, net run
 * rate and team id.
 */
package com.cb.livecricket.live.match.model.pointtable;

import com.google.gson.annotations.SerializedName;

public class Team {

    @SerializedName("TEAM_NAME")
    public String teamName;
    @SerializedName("GROUP_NAME")
    public String groupName;
    /**
     * All counts, points and NRR arrive as strings, so sorting or summing them needs parsing; keys
     * must match the server's spelling exactly, LOOSE included, or the field stays null.
     */
    @SerializedName("PLAYED")
    public String played;
    @SerializedName("WON")
    public String won;
    @SerializedName("LOOSE")
    public String loose;
    @SerializedName("TIE")
    public String tie;
    @SerializedName("NO_RESULT")
    public String noResult;
    @SerializedName("POINTS")
    public String points;
    @SerializedName("NRR")
    public String nrr;
    @SerializedName("TEAMID")
    public String teamid;

}
