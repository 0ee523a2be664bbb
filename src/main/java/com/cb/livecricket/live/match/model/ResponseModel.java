/*
 * Gson model for the predictions server. One class serves all three endpoints, so each answer
 * fills only the fields it carries and the rest stay null. The private fields are read through
 * getters, and the nested classes hold a match's HTML details and the team list rows.
 */
package com.cb.livecricket.live.match.model;

import java.util.List;

/** The predictions server's answer: the match list, a match's details or its team list. */
public class ResponseModel {
    private List<CategoryModel> cricketList;
    private List<Team> teamList;
    private MatchDetails matchDetails;
    private String teamName1;
    private String teamName2;

    public List<CategoryModel> getCricketList() {
        return cricketList;
    }

    public List<Team> getTeamList() {
        return teamList;
    }

    public MatchDetails getMatchDetails() {
        return matchDetails;
    }

    public String getTeamName1() {
        return teamName1;
    }

    public String getTeamName2() {
        return teamName2;
    }

    /** HTML parts of a match's details. */
    public static class MatchDetails {
        private String data;
        private String team1Player;
        private String team2Player;

        public String getData() {
            return data;
        }

        public String getTeam1Player() {
            return team1Player;
        }

        public String getTeam2Player() {
            return team2Player;
        }
    }

    /** A row of the team list. */
    public static class Team {
        /**
         * Unlike the outer class, these are public fields, which Gson sets by name.
         */
        public String name;
        public String players;
    }
}
