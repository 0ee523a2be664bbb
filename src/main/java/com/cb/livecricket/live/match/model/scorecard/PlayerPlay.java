/*
 * Groups one innings' batting, bowling and fall-of-wicket lists; any list whose key is absent
 * stays null.
 */
package com.cb.livecricket.live.match.model.scorecard;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PlayerPlay {

    @SerializedName("batting")
    public List<Batting> batting = null;
    @SerializedName("bowling")
    public List<Bowling> bowling = null;
    @SerializedName("fow")
    public List<Fow> fow = null;


}
