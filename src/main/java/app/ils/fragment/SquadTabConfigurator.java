/*
 * Gives each squad tab the title stored at the same position in the owner's adapter. The adapter
 * and its titles must be filled before the TabLayoutMediator attaches.
 */
package app.ils.fragment;

import com.google.android.material.tabs.TabLayout;

import com.google.android.material.tabs.TabLayoutMediator;

public class SquadTabConfigurator implements TabLayoutMediator.TabConfigurationStrategy {
    public final SquadsFragment owner;

    public SquadTabConfigurator(SquadsFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onConfigureTab(TabLayout.Tab tab, int position) {
        tab.setText(owner.adapter.titles.get(position));
    }
}
