/*
 * Holds a series id and a page number and wraps them in the nested JSON body of the series_games
 * request.
 */
package com.cb.livecricket.live.match.model.seriesmatches;

import com.google.gson.JsonObject;

/** Body of a series' games request: {"SERIES_GAMES":{"SERIESID":id,"PAGEINDEX":page}}. */
public class ResSeriesGames {

    public String SERIESID;
    public int PAGEINDEX;

    public JsonObject toObject() {
        JsonObject obj = new JsonObject();
        JsonObject obj1 = new JsonObject();
        // A null SERIESID is written as JSON null.
        obj1.addProperty("SERIESID", SERIESID);
        // PAGEINDEX goes out as a JSON number; for example, page 2 gives "PAGEINDEX":2.
        obj1.addProperty("PAGEINDEX", PAGEINDEX);
        obj.add("SERIES_GAMES", obj1);
        return obj;
    }

    public ResSeriesGames(String SERIESID, int PAGEINDEX) {
        this.SERIESID = SERIESID;
        this.PAGEINDEX = PAGEINDEX;
    }
}
