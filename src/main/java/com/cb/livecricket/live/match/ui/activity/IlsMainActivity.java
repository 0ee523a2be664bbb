/*
 * Fills a MatchesPagerAdapter with the five main tabs and then shows it, labelling each tab with
 * the title at its position. Each fragment is added just before its title, so both lists line up
 * by index.
 */
package com.cb.livecricket.live.match.ui.activity;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.cb.livecricket.live.match.R;

import app.adapters.MatchesPagerAdapter;
import app.ils.fragment.AboutUsFragment;
import app.ils.fragment.HomeFragment;
import app.ils.fragment.LiveMatchesFragment;
import app.ils.fragment.RecentMatchesFragment;
import app.ils.fragment.UpcomingMatchesFragment;

/** Tabs of the main screen: Home, Live, Recent, Upcoming, About. */
public class IlsMainActivity extends FragmentActivity {
    public MatchesPagerAdapter pagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ils_main);
        pagerAdapter = new MatchesPagerAdapter(getSupportFragmentManager(), getLifecycle());
        // HomeFragment and AboutUsFragment take no activity, unlike the three match lists.
        pagerAdapter.fragments.add(new HomeFragment());
        pagerAdapter.titles.add(getString(R.string.home));
        pagerAdapter.fragments.add(new LiveMatchesFragment(this));
        pagerAdapter.titles.add(getString(R.string.tab_live));
        pagerAdapter.fragments.add(new RecentMatchesFragment(this));
        pagerAdapter.titles.add(getString(R.string.tab_recent));
        pagerAdapter.fragments.add(new UpcomingMatchesFragment(this));
        pagerAdapter.titles.add(getString(R.string.tab_upcoming));
        pagerAdapter.fragments.add(new AboutUsFragment());
        pagerAdapter.titles.add(getString(R.string.tab_about));
        // The lambda reads titles by position, so the tab at position 2 shows
        // getString(R.string.tab_recent). A fragment added without its title would shift every
        // later label.
        pagerAdapter.showIn(this, (tab, position) -> tab.setText(pagerAdapter.titles.get(position)));
    }
}
