/*
 * Gson target for a reply whose one key, game_oddsResult, maps to a single GameOddsResult.
 */
package com.cb.livecricket.live.match.model.odds;

import com.google.gson.annotations.SerializedName;

public class GameOddsResponse {

    @SerializedName("game_oddsResult")
    public GameOddsResult gameOddsResult;

}
