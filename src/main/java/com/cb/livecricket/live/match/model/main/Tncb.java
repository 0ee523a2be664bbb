/*
 * Gson model with one String read from JSON key "tcb".
 */
package com.cb.livecricket.live.match.model.main;

import com.google.gson.annotations.SerializedName;

public class Tncb {
    @SerializedName("tcb")
    public String tcb;
}
