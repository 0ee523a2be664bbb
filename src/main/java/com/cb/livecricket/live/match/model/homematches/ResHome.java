/*
 * Builds the fixed home request body. Each call returns a new JsonObject, so a caller can change
 * it without affecting others.
 */
package com.cb.livecricket.live.match.model.homematches;

import com.google.gson.JsonObject;

/** Body of the home screen request: {"HOME_SCREEN":{}}. */
public class ResHome {

    public JsonObject toObject() {
        JsonObject obj = new JsonObject();
        obj.add("HOME_SCREEN", new JsonObject());
        return obj;
    }
}
