/*
 * Gson wrapper for series_games: one page of matches, as a list under series_gamesv1Result.
 */
package com.cb.livecricket.live.match.model.seriesmatches;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SeriesGamesResponse {

    @SerializedName("series_gamesv1Result")
    public List<SeriesGamesResult> seriesGamesv1Result;
}
