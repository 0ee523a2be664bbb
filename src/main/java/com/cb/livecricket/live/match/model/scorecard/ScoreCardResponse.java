/*
 * Gson target for a full scorecard reply; ServerDateTime here resolves to the class in this
 * package, not the one in recentmatches, and both lists stay null if their keys are absent.
 */
package com.cb.livecricket.live.match.model.scorecard;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ScoreCardResponse {

    @SerializedName("ServerDateTime")
    public ServerDateTime serverDateTime;
    @SerializedName("allscore")
    public List<Allscore> allscore = null;
    @SerializedName("scorecardsv1Result")
    public List<Scorecardsv1Result> scorecardsv1Result = null;

}
