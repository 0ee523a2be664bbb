package com.cb.livecricket.live.match.ui.activity;

/** The match-details screen under its second name; the tabs tell the two apart by type. */
public class IlsMDetailsFixActivity extends IlsMDetailsActivity {
}
