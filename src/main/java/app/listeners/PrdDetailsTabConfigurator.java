/*
 * Gives each tab on the product details screen its text from the pager adapter's titles list, by
 * matching index. The list needs an entry for every tab position, since a missing index makes get
 * throw.
 */
package app.listeners;

import com.cb.livecricket.live.match.ui.activity.PrdDetailsActivity;
import com.google.android.material.tabs.TabLayout;

import com.google.android.material.tabs.TabLayoutMediator;

public class PrdDetailsTabConfigurator implements TabLayoutMediator.TabConfigurationStrategy {
    public final PrdDetailsActivity activity;

    public PrdDetailsTabConfigurator(PrdDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfigureTab(TabLayout.Tab tab, int position) {
        tab.setText(this.activity.pagerAdapter.titles.get(position));
    }
}
