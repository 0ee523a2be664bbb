/*
 * Gson target for a reply whose one key, game_momResult, maps to a single GameMomResult.
 */
package com.cb.livecricket.live.match.model.mom;

import com.google.gson.annotations.SerializedName;

public class GameMomResponse {

    @SerializedName("game_momResult")
    public GameMomResult GameMomResult;
}
