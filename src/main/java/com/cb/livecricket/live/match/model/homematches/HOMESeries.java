/*
 * One series of the home screen, which Gson reads from the SERIES list by its id and name.
 */
package com.cb.livecricket.live.match.model.homematches;

import com.google.gson.annotations.SerializedName;

public class HOMESeries {

    @SerializedName("SERIESID")
    public String seriesid;
    @SerializedName("SERIES_NAME")
    public String seriesName;
}
