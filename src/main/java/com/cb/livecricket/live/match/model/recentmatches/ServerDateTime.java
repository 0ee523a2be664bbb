/*
 * Gson target holding only the server timestamp, an Integer that is null when SERVER_DATETIME is
 * absent.
 */
package com.cb.livecricket.live.match.model.recentmatches;

import com.google.gson.annotations.SerializedName;

public class ServerDateTime {

    @SerializedName("SERVER_DATETIME")
    public Integer serverDatetime;

}
