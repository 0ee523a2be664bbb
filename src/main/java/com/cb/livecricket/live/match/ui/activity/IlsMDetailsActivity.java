/*
 * Builds the match screen's tabs from the starting intent and shows them in a pager. onCreate
 * reads GAMEID and the boolean flags, adds each chosen fragment and its title through addTab, and
 * then hands the filled adapter to showIn with a MatchDetailsTabConfigurator. Tabs appear in the
 * order of the addTab calls, and the fragments and titles lists stay aligned by index.
 */
package com.cb.livecricket.live.match.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.cb.livecricket.live.match.R;

import app.adapters.MatchesPagerAdapter;
import app.ils.fragment.FancyOddsFragment;
import app.ils.fragment.IlsMLiveFragment;
import app.ils.fragment.InfoFragment;
import app.ils.fragment.MLiveOnFragment;
import app.ils.fragment.MomFragment;
import app.ils.fragment.OddsFragment;
import app.ils.fragment.PointTableFragment;
import app.ils.fragment.ScoreFragment;
import app.ils.fragment.SquadsFragment;
import app.listeners.MatchDetailsTabConfigurator;

/**
 * One match: its tabs, chosen by the intent's flags. GAMEID names the match, SERIESID its series
 * (for the points table); Info and Squads are always there, the others come with isLive (the live
 * score, first), isScore, isOdds (odds and fancy odds), isPoint, isMom and isLiveOn.
 */
public class IlsMDetailsActivity extends FragmentActivity {
    public MatchesPagerAdapter pagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ils_main);
        pagerAdapter = new MatchesPagerAdapter(getSupportFragmentManager(), getLifecycle());
        Intent intent = getIntent();
        String gameId = intent.getStringExtra("GAMEID");
        // A flag missing from the intent counts as false, so an intent with only GAMEID shows just
        // Info and Squads.
        if (intent.getBooleanExtra("isLive", false)) {
            addTab(new IlsMLiveFragment(this, gameId), R.string.tab_live);
        }
        addTab(new InfoFragment(this, gameId), R.string.tab_info);
        if (intent.getBooleanExtra("isScore", false)) {
            addTab(new ScoreFragment(this, gameId), R.string.tab_score);
        }
        addTab(new SquadsFragment(this, gameId), R.string.tab_squads);
        if (intent.getBooleanExtra("isOdds", false)) {
            addTab(new OddsFragment(this, gameId), R.string.tab_odds);
            addTab(new FancyOddsFragment(this, gameId), R.string.tab_fancy_odds);
        }
        if (intent.getBooleanExtra("isPoint", false)) {
            addTab(new PointTableFragment(this, intent.getStringExtra("SERIESID")), R.string.tab_points);
        }
        if (intent.getBooleanExtra("isMom", false)) {
            addTab(new MomFragment(this, gameId), R.string.tab_mom);
        }
        if (intent.getBooleanExtra("isLiveOn", false)) {
            addTab(new MLiveOnFragment(this, gameId), R.string.tab_live_on);
        }
        // Runs only after every tab is added. For example, the intent from
        // LiveGameAdClosedListener with isPoint true gives Info, Squads, Odds, Fancy Odds, Points
        // and Live On.
        pagerAdapter.showIn(this, new MatchDetailsTabConfigurator(this));
    }

    /**
     * Adds the fragment and its title together so both lists keep the same length; adding to only
     * one would pair titles with the wrong tabs.
     */
    private void addTab(Fragment fragment, int title) {
        pagerAdapter.fragments.add(fragment);
        pagerAdapter.titles.add(getString(title));
    }
}
