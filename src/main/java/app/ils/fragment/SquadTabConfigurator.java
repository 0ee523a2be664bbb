package app.ils.fragment;

import com.google.android.material.tabs.TabLayout;

import e.e.b.c.k0.d_2;

/**
 * Labels each squad tab from the adapter's titles.
 */
public class SquadTabConfigurator implements d_2.b_2 {
    public final SquadsFragment owner;

    public SquadTabConfigurator(SquadsFragment owner) {
        this.owner = owner;
    }

    @Override
    public void a(TabLayout.g_2 tab, int position) {
        tab.b(owner.adapter.titles.get(position));
    }
}
