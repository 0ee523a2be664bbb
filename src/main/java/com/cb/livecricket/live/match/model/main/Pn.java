/*
 * Gson model with two Strings under the capitalised keys "LineFeeds" and "LineFeedTime". Each
 * stays null when its key is absent.
 */
package com.cb.livecricket.live.match.model.main;

import com.google.gson.annotations.SerializedName;

public class Pn {

    @SerializedName("LineFeeds")
    public String lineFeeds;

    @SerializedName("LineFeedTime")
    public String lineFeedTime;

    /**
     * String concatenation prints null as the text null, so an empty object gives
     * Pn{lineFeeds='null', lineFeedTime='null'}.
     */
    @Override
    public String toString() {
        return "Pn{" +
                "lineFeeds='" + lineFeeds + '\'' +
                ", lineFeedTime='" + lineFeedTime + '\'' +
                '}';
    }
}
