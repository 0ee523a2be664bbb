/*
 * Gson target for the game_momResult object: a player's name and image, a loosely typed team value
 * and an integer server timestamp.
 */
package com.cb.livecricket.live.match.model.mom;

import com.google.gson.annotations.SerializedName;

public class GameMomResult {

    @SerializedName("PNAME")
    public String pname;
    @SerializedName("PIMAGE")
    public String pimage;
    /**
     * Typed as Object, so Gson fills it with whatever JSON arrives (a String, a Double for
     * numbers, or a map or list), and callers must check its type before using it.
     */
    @SerializedName("TEAM_NAME")
    public Object teamName;
    @SerializedName("SERVER_DATETIME")
    public Integer serverDatetime;

}
