/*
 * One player of a squad list, which Gson reads from PLAYER_NAME and PLAYER_ROLE.
 */
package com.cb.livecricket.live.match.model.squads;

import com.google.gson.annotations.SerializedName;

public class Squad {

    @SerializedName("PLAYER_NAME")
    public String playerName;
    @SerializedName("PLAYER_ROLE")
    public String playerRole;
}
