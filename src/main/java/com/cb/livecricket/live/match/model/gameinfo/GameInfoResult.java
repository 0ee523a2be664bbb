/*
 * One match's info as the gameInfo endpoint sends it, with every field mapped from its upper-case
 * JSON key by SerializedName.
 */
package com.cb.livecricket.live.match.model.gameinfo;

import com.google.gson.annotations.SerializedName;

public class GameInfoResult {

    @SerializedName("GAME_INFO")
    public String gameInfo;
    @SerializedName("GAME_TYPE")
    public String gameType;
    /** Seconds since the epoch. */
    @SerializedName("GAME_TIME")
    public Long gameTime;
    @SerializedName("SERIES_NAME")
    public String seriesName;
    @SerializedName("VENUE")
    public String venue;
    @SerializedName("CITY")
    public String city;
    @SerializedName("COUNTRY")
    public String country;
    @SerializedName("TOSS")
    public String toss;
    @SerializedName("COMMENTS")
    public String comments;
    @SerializedName("UMPIRES")
    public String umpires;
    @SerializedName("THIRD_UMPIRE")
    public String thirdUmpire;
    @SerializedName("REFEREE")
    public String referee;
}
