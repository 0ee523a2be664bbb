/*
 * Gson target for a reply whose one key, point_tableResult, maps to a single PointTableResult.
 */
package com.cb.livecricket.live.match.model.pointtable;

import com.google.gson.annotations.SerializedName;

public class PointTableResponse {

    @SerializedName("point_tableResult")
    public PointTableResult pointTableResult;
}
