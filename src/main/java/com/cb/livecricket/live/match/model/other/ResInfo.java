/*
 * Builds the JSON request bodies for a single game. Each to* method wraps the stored GAMEID in a
 * fresh inner object {"GAMEID": id} and puts it under a different top-level key, so one ResInfo
 * can produce a request for info, score, odds, fancy odds, live status, squads or man of the
 * match. Every call builds new objects, so the results are never shared, but a later change to the
 * public GAMEID alters only later calls.
 */
package com.cb.livecricket.live.match.model.other;

import com.google.gson.JsonObject;

public class ResInfo {

    public String GAMEID;

    /**
     * For GAMEID "123" this returns {"GAME_INFO":{"GAMEID":"123"}}; the other to* methods differ
     * only in that outer key, and a null GAMEID is stored as JSON null.
     */
    public JsonObject toInfo() {
        JsonObject obj = new JsonObject();
        JsonObject obj1 = new JsonObject();
        obj1.addProperty("GAMEID", GAMEID);
        obj.add("GAME_INFO", obj1);
        return obj;
    }

    public JsonObject toScore() {
        JsonObject obj = new JsonObject();
        JsonObject obj1 = new JsonObject();
        obj1.addProperty("GAMEID", GAMEID);
        obj.add("GAME_SCORE", obj1);
        return obj;
    }

    public JsonObject toOdds() {
        JsonObject obj = new JsonObject();
        JsonObject obj1 = new JsonObject();
        obj1.addProperty("GAMEID", GAMEID);
        obj.add("GAMES_ODDS", obj1);
        return obj;
    }

    public JsonObject toFancyOdds() {
        JsonObject obj = new JsonObject();
        JsonObject obj1 = new JsonObject();
        obj1.addProperty("GAMEID", GAMEID);
        obj.add("GAMES_FANCYODDS", obj1);
        return obj;
    }

    public JsonObject toLive() {
        JsonObject obj = new JsonObject();
        JsonObject obj1 = new JsonObject();
        obj1.addProperty("GAMEID", GAMEID);
        obj.add("LIVE_ON", obj1);
        return obj;
    }

    public JsonObject toSquads() {
        JsonObject obj = new JsonObject();
        JsonObject obj1 = new JsonObject();
        obj1.addProperty("GAMEID", GAMEID);
        obj.add("GAME_SQUADS", obj1);
        return obj;
    }

    public JsonObject toMOM() {
        JsonObject obj = new JsonObject();
        JsonObject obj1 = new JsonObject();
        obj1.addProperty("GAMEID", GAMEID);
        obj.add("GAME_MOM", obj1);
        return obj;
    }

    /**
     * The id is kept as given with no check; a null or empty id still yields the wrapped objects
     * built below.
     */
    public ResInfo(String GAMEID) {
        super();
        this.GAMEID = GAMEID;
    }
}
