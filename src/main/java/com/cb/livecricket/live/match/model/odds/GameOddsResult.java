/*
 * Gson target for one match's odds: the match text and time, both team names and images, six odds
 * values, the favourite team and the game type, all strings except the server timestamp.
 */
package com.cb.livecricket.live.match.model.odds;

import com.google.gson.annotations.SerializedName;

public class GameOddsResult {

    @SerializedName("GAME_INFO")
    public String gameInfo;
    @SerializedName("GAME_TIME")
    public String gameTime;
    @SerializedName("TEAM1")
    public String team1;
    @SerializedName("TEAM2")
    public String team2;
    @SerializedName("TEAM1_IMAGE")
    public String team1Image;
    @SerializedName("TEAM2_IMAGE")
    public String team2Image;
    /**
     * All six odds fields, including the TEAM3 pair, stay as raw strings, so any arithmetic must
     * parse them first and cope with empty or non-numeric text.
     */
    @SerializedName("TEAM1_ODDS1")
    public String team1Odds1;
    @SerializedName("TEAM2_ODDS1")
    public String team2Odds1;
    @SerializedName("TEAM3_ODDS1")
    public String team3Odds1;
    @SerializedName("TEAM1_ODDS2")
    public String team1Odds2;
    @SerializedName("TEAM2_ODDS2")
    public String team2Odds2;
    @SerializedName("TEAM3_ODDS2")
    public String team3Odds2;
    @SerializedName("FAV_TEAM")
    public String favTeam;
    /**
     * This is the only numeric field here: Gson needs a whole number in int range, and leaves the
     * field null when the key is absent, so check for null before unboxing.
     */
    @SerializedName("SERVER_DATETIME")
    public Integer serverDatetime;
    @SerializedName("GAME_TYPE")
    public String gameType;

}
