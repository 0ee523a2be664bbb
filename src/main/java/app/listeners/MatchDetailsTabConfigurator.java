/*
 * Labels each match details tab with the entry at the same index in the activity's pager adapter
 * titles, which must hold at least as many titles as there are tabs, because get throws for any
 * index beyond its size.
 */
package app.listeners;

import com.cb.livecricket.live.match.ui.activity.IlsMDetailsActivity;
import com.google.android.material.tabs.TabLayout;

import com.google.android.material.tabs.TabLayoutMediator;

public class MatchDetailsTabConfigurator implements TabLayoutMediator.TabConfigurationStrategy {

    public final IlsMDetailsActivity activity;

    public MatchDetailsTabConfigurator(IlsMDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfigureTab(TabLayout.Tab tab, int position) {
        tab.setText(activity.pagerAdapter.titles.get(position));
    }

}
