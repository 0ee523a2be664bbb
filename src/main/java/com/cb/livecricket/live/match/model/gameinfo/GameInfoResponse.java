/*
 * Gson wrapper for gameInfo, whose result object sits under game_infoResult.
 */
package com.cb.livecricket.live.match.model.gameinfo;

import com.google.gson.annotations.SerializedName;

public class GameInfoResponse {

    @SerializedName("game_infoResult")
    public GameInfoResult GameInfoResult;
}
