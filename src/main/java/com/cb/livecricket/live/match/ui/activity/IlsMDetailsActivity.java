package com.cb.livecricket.live.match.ui.activity;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.cb.livecricket.live.match.R;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import app.adapters.MatchesPagerAdapter;
import app.listeners.MatchDetailsTabConfigurator;

/** One match: its tabs, chosen by the intent's flags (GAMEID, SERIESID, isScore, isLive, ...). */
public class IlsMDetailsActivity extends FragmentActivity {
    public MatchesPagerAdapter pagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ils_main);
        pagerAdapter = new MatchesPagerAdapter(getSupportFragmentManager(), getLifecycle());
        ViewPager2 viewPager = findViewById(R.id.viewPager);
        viewPager.setAdapter(pagerAdapter);
        TabLayout tabLayout = findViewById(R.id.tabLayout);
        new TabLayoutMediator(tabLayout, viewPager, new MatchDetailsTabConfigurator(this)).attach();
    }
}
