/*
 * Gson target for one fall-of-wicket entry: score, player and over as strings, with an Integer
 * play type.
 */
package com.cb.livecricket.live.match.model.scorecard;

import com.google.gson.annotations.SerializedName;

public class Fow {

    @SerializedName("FALL_SCORE")
    public String fallScore;
    @SerializedName("FALL_PLAYER")
    public String fallPlayer;
    @SerializedName("FALL_OVER")
    public String fallOver;
    @SerializedName("PLAY_TYPE")
    public Integer playType;

}
