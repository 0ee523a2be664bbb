/*
 * Builds a two-tab pager for one match. The id from the intent is passed to both fragments, each
 * title is added alongside its fragment, and showIn attaches the pager and tabs using
 * PrdDetailsTabConfigurator. It reuses the main screen's layout.
 */
package com.cb.livecricket.live.match.ui.activity;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.cb.livecricket.live.match.R;

import app.adapters.MatchesPagerAdapter;
import app.ils.fragment.MatchPlayingElevenFragment;
import app.ils.fragment.TeamListFragment;
import app.listeners.PrdDetailsTabConfigurator;

/** One match's predictions (extra MATCH_ID): tabs Playing XI and Team List. */
public class PrdDetailsActivity extends FragmentActivity {
    public static final String MATCH_ID = "matchId";
    public MatchesPagerAdapter pagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ils_main);
        String matchId = getIntent().getStringExtra(MATCH_ID);
        pagerAdapter = new MatchesPagerAdapter(getSupportFragmentManager(), getLifecycle());
        // fragments and titles are parallel lists, so index i of titles names the fragment at
        // index i; every add must be paired.
        pagerAdapter.fragments.add(new MatchPlayingElevenFragment(matchId));
        pagerAdapter.titles.add(getString(R.string.playing_xi));
        pagerAdapter.fragments.add(new TeamListFragment(matchId));
        pagerAdapter.titles.add(getString(R.string.team_list));
        pagerAdapter.showIn(this, new PrdDetailsTabConfigurator(this));
    }
}
