/*
 * Gson target holding only the scorecard reply's server timestamp, null when SERVER_DATETIME is
 * absent.
 */
package com.cb.livecricket.live.match.model.scorecard;

import com.google.gson.annotations.SerializedName;

public class ServerDateTime {

    @SerializedName("SERVER_DATETIME")
    public Integer serverDatetime;

}
