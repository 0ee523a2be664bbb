package com.cb.livecricket.live.match.model.main;

import e.e.e.b0.b_2;

/**
 * The b_2 value is kept verbatim and does not follow the field name.
 */
public class Tlb {

    @b_2("-MvbXNYImweTTrm8qVZ0")
    public String teamLinkB;
}
