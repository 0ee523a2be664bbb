/*
 * Top-level Gson target whose only key, live_upcomingv1Result, wraps the match list.
 */
package com.cb.livecricket.live.match.model.livematches;

import com.google.gson.annotations.SerializedName;

public class LiveMatchesResponse {

    @SerializedName("live_upcomingv1Result")
    public LiveUpcomingv1Result liveUpcomingv1Result;
}
