/*
 * Top-level Gson target whose live_onResult key holds one LiveOnResult.
 */
package com.cb.livecricket.live.match.model.liveon;

import com.google.gson.annotations.SerializedName;

public class LiveOnResponse {

    @SerializedName("live_onResult")
    public LiveOnResult liveOnResult;
}
