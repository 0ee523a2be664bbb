/*
 * Gson reads each entry of the GAMES_LIST array into one of these objects, copying every JSON key
 * named in a @SerializedName annotation into its public field. Any key missing from the payload
 * leaves its field null.
 */
package com.cb.livecricket.live.match.model.livematches;

import com.google.gson.annotations.SerializedName;

public class Games {
        @SerializedName("CITY")
        public String city;
        @SerializedName("GAME_INFO")
        public String gameInfo;
        /**
         * GAME_TIME is the only numeric field here, and a value that is not a JSON number makes
         * Gson throw JsonSyntaxException rather than give null.
         */
        @SerializedName("GAME_TIME")
        public Integer gameTime;
        @SerializedName("GAME_TYPE")
        public String gameType;
        @SerializedName("GAMEID")
        public String gameid;
        @SerializedName("LIVE_ON_TEXT")
        public String liveOnText;
        @SerializedName("OVER_BALL")
        public String overBall;
        @SerializedName("OVER_BALL_TYPE")
        public String overBallType;
        @SerializedName("SERIES_NAME")
        public String seriesName;
        @SerializedName("SERIESID")
        public String seriesid;
        /**
         * Gson matches key names exactly, so this lower-case key must keep its spelling while the
         * other keys are upper-case.
         */
        @SerializedName("show_point_table")
        public String showPointTable;
        /**
         * Gson binds by the annotation, so renaming the tEAM1Prediction-style fields does not
         * change which key they read.
         */
        @SerializedName("TEAM1_Prediction")
        public String tEAM1Prediction;
        @SerializedName("TEAM2_Prediction")
        public String tEAM2Prediction;
        @SerializedName("TEAM3_Prediction")
        public String tEAM3Prediction;
        @SerializedName("TEAM1")
        public String team1;
        @SerializedName("TEAM1_IMAGE")
        public String team1Image;
        @SerializedName("TEAM1_LAMBI")
        public String team1Lambi;
        @SerializedName("TEAM1_OVER")
        public String team1Over;
        @SerializedName("TEAM1_RATE")
        public String team1Rate;
        @SerializedName("TEAM2")
        public String team2;
        @SerializedName("TEAM2_IMAGE")
        public String team2Image;
        @SerializedName("TEAM2_LAMBI")
        public String team2Lambi;
        @SerializedName("TEAM2_OVER")
        public String team2Over;
        @SerializedName("TEAM2_RATE")
        public String team2Rate;
        @SerializedName("TEAM3_RATE")
        public String team3Rate;
        @SerializedName("VENUE")
        public String venue;
        @SerializedName("COUNTRY")
        public String country;


}
