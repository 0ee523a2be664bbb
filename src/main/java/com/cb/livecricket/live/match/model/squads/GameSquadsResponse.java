/*
 * Gson model of the squads answer. Under game_squadsResult sit two team objects, each holding a
 * name and a player list, plus an HTML text. Team1 and Team2 have the same shape but are separate
 * classes, so code reading them must handle each through its own field name.
 */
package com.cb.livecricket.live.match.model.squads;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GameSquadsResponse {

    @SerializedName("game_squadsResult")
    public GameSquadsResult gameSquadsResult;

    public static class GameSquadsResult {
        @SerializedName("TEAM1")
        public Team1 team1;
        @SerializedName("TEAM2")
        public Team2 team2;
        /** HTML shown when there is no squad list. */
        @SerializedName("TEAM_TEXT")
        public String teamText;
    }

    public static class Team1 {
        @SerializedName("TEAM_NAME")
        public String team1;
        @SerializedName("SQUAD_LIST")
        public List<Squad> squadList;
    }

    public static class Team2 {
        @SerializedName("TEAM_NAME")
        public String team2;
        @SerializedName("SQUAD_LIST")
        public List<Squad> squadList;
    }
}
