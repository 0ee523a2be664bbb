/*
 * Gson model with one Boolean under key "sa", null when absent.
 */
package com.cb.livecricket.live.match.model.main;

import com.google.gson.annotations.SerializedName;

public class San {
    @SerializedName("sa")
    public Boolean sa;
}
