/*
 * Builds the points-table request body: for SERIESID "7", toObject returns
 * {"POINT_TABLE":{"SERIESID":"7"}}, a new object on every call.
 */
package com.cb.livecricket.live.match.model.pointtable;

import com.google.gson.JsonObject;

public class ResPoint {

    public String SERIESID;

    public JsonObject toObject() {
        JsonObject obj = new JsonObject();
        JsonObject obj1 = new JsonObject();
        obj1.addProperty("SERIESID", SERIESID);
        obj.add("POINT_TABLE", obj1);
        return obj;
    }

    public ResPoint(String SERIESID) {
        super();
        this.SERIESID = SERIESID;
    }
}
