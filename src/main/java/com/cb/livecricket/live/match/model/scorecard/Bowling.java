/*
 * Gson target for one bowling line: player, runs, wickets, overs, economy and maidens as strings,
 * plus an Integer play type.
 */
package com.cb.livecricket.live.match.model.scorecard;

import com.google.gson.annotations.SerializedName;

public class Bowling {

    @SerializedName("BL_PLAYER")
    public String blPlayer;
    @SerializedName("BL_RUN")
    public String blRun;
    @SerializedName("BL_WICKET")
    public String blWicket;
    @SerializedName("BL_OVER")
    public String blOver;
    @SerializedName("BL_ECO")
    public String blEco;
    @SerializedName("BL_MAIDAN")
    public String blMaidan;
    @SerializedName("PLAY_TYPE")
    public Integer playType;

}
