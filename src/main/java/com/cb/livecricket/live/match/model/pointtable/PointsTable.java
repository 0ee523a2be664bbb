/*
 * One group in a points table: its name and the list of team rows, which stays null if the key is
 * absent.
 */
package com.cb.livecricket.live.match.model.pointtable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PointsTable {

    @SerializedName("GROUP_NAME")
    public String groupName;
    @SerializedName("TEAM")
    public List<Team> team = null;

}
