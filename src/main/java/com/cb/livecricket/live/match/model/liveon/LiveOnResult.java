/*
 * Gson fills this from the live_onResult object as four String keys and two Integer keys,
 * GAME_TIME and SERVER_DATETIME, each null when absent.
 */
package com.cb.livecricket.live.match.model.liveon;

import com.google.gson.annotations.SerializedName;

public class LiveOnResult {

    @SerializedName("GAME_INFO")
    public String gameInfo;
    @SerializedName("GAME_TIME")
    public Integer gameTime;
    @SerializedName("GAME_TYPE")
    public String gameType;
    @SerializedName("LIVE_ON")
    public String liveOn;
    @SerializedName("LIVE_ON_TEXT")
    public String liveOnText;
    @SerializedName("SERVER_DATETIME")
    public Integer serverDatetime;

}
