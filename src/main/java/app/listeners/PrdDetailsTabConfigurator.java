package app.listeners;

import com.cb.livecricket.live.match.ui.activity.PrdDetailsActivity;
import com.google.android.material.tabs.TabLayout;

import e.e.b.c.k0.d_2;

public class PrdDetailsTabConfigurator implements d_2.b_2 {
    public final PrdDetailsActivity activity;

    public PrdDetailsTabConfigurator(PrdDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(TabLayout.g_2 tab, int position) {
        // position must be below titles.size(). Titles are used in list order.
        tab.b(this.activity.pagerAdapter.titles.get(position));
    }
}
