/*
 * Builds the schedule request body from a date, a game type, a page index and an upcoming flag.
 * toObject and toString assemble the same two-level object, so a change to one must be mirrored in
 * the other to keep them equal.
 */
package com.cb.livecricket.live.match.model.recentmatches;

import com.google.gson.JsonObject;

public class ResSchedule {

    public int GAMEDATE;
    public String GAME_TYPE;
    public int PAGEINDEX;
    public String UPCOMING;

    /**
     * For (5, "A", 2, "1") this returns
     * {"GAME_SCHEDULE":{"GAMEDATE":5,"GAME_TYPE":"A","PAGEINDEX":2,"UPCOMING":"1"}}; the int
     * fields become JSON numbers, and any null string becomes JSON null.
     */
    public JsonObject toObject() {
        JsonObject obj = new JsonObject();
        JsonObject obj1 = new JsonObject();

        obj1.addProperty("GAMEDATE", GAMEDATE);
        obj1.addProperty("GAME_TYPE", GAME_TYPE);
        obj1.addProperty("PAGEINDEX", PAGEINDEX);
        obj1.addProperty("UPCOMING", UPCOMING);
        obj.add("GAME_SCHEDULE", obj1);

        return obj;
    }



    /**
     * Gives the same JSON as toObject, but as its compact text.
     */
    @Override
    public String toString() {

        JsonObject obj = new JsonObject();
        JsonObject obj1 = new JsonObject();

        obj1.addProperty("GAMEDATE", GAMEDATE);
        obj1.addProperty("GAME_TYPE", GAME_TYPE);
        obj1.addProperty("PAGEINDEX", PAGEINDEX);
        obj1.addProperty("UPCOMING", UPCOMING);
        obj.add("GAME_SCHEDULE", obj1);

        return obj.toString();


    }


    /**
     * Values are stored as given, with no range check on the date or the page index.
     */
    public ResSchedule(
            int GAMEDATE, String GAME_TYPE, int PAGEINDEX, String UPCOMING) {
        super();
        this.GAMEDATE = GAMEDATE;
        this.GAME_TYPE = GAME_TYPE;
        this.PAGEINDEX = PAGEINDEX;
        this.UPCOMING = UPCOMING;
    }

}
