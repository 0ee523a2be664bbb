package com.cb.livecricket.live.match.model.main;

import com.google.gson.annotations.SerializedName;

/**
 * The SerializedName value is kept verbatim and does not follow the field name.
 */
public class Tlb {

    @SerializedName("-MvbXNYImweTTrm8qVZ0")
    public String teamLinkB;
}
