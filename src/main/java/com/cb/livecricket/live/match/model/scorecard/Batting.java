/*
 * Gson target for one batting line of a scorecard: the player, dismissal info, runs, boundaries,
 * strike rate, bowler and a play type.
 */
package com.cb.livecricket.live.match.model.scorecard;

import com.google.gson.annotations.SerializedName;

public class Batting {

    @SerializedName("BT_PLAYER")
    public String btPlayer;
    @SerializedName("BT_INFO")
    public String btInfo;
    @SerializedName("BT_RUN")
    public String btRun;
    @SerializedName("BT_4S")
    public String bt4s;
    @SerializedName("BT_6S")
    public String bt6s;
    @SerializedName("BT_SR")
    public String btSr;
    @SerializedName("BT_BOWL")
    public String btBowl;
    /**
     * The same PLAY_TYPE key appears in Bowling and Fow; as an Integer it is null when the key is
     * absent.
     */
    @SerializedName("PLAY_TYPE")
    public Integer playType;
}
