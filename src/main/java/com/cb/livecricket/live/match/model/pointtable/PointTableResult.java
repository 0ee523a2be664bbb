/*
 * Gson target for a series points table: the series name, its groups and an integer server
 * timestamp.
 */
package com.cb.livecricket.live.match.model.pointtable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PointTableResult {

    @SerializedName("SERIES_NAME")
    public String seriesName;
    /**
     * Stays null when the key is absent, so check it before iterating.
     */
    @SerializedName("POINTS_TABLE")
    public List<PointsTable> pointsTable = null;
    @SerializedName("SERVER_DATETIME")
    public Integer serverDatetime;
}
