package com.cb.livecricket.live.match.model.main;

import e.e.e.b0.b_2;

public class Pn {

    @b_2("LineFeeds")
    public String lineFeeds;

    @b_2("LineFeedTime")
    public String lineFeedTime;

    /**
     * toString wraps each value in quotes, so a null value prints as 'null'.
     */
    @Override
    public String toString() {
        return "Pn{" +
                "lineFeeds='" + lineFeeds + '\'' +
                ", lineFeedTime='" + lineFeedTime + '\'' +
                '}';
    }
}
