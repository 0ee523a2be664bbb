/*
 * Gson wrapper for the fancyOdds endpoint: the answer nests one result object under
 * game_fancyoddsResult, and that object holds the odds as a single string.
 */
package com.cb.livecricket.live.match.model.fancyodds;

import com.google.gson.annotations.SerializedName;

public class GameFancyResponse {

    @SerializedName("game_fancyoddsResult")
    public GameFancyResult gameFancyoddsResult;

    public static class GameFancyResult {
        /** The fancy odds as one text, shown as it is. */
        @SerializedName("FANCY_ODDS_LIST")
        public String fancyOddsList;
    }
}
