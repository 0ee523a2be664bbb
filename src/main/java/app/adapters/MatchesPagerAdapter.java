/*
 * Holds the fragments and titles that a caller adds to the public lists, and showIn puts them on
 * screen. createFragment hands back the stored fragment for a position, and getItemCount follows
 * fragments. This class never reads titles; only the labels strategy passed to showIn decides the
 * tab text.
 */
package app.adapters;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.cb.livecricket.live.match.R;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

/** Pages of a ViewPager2: fragments and their tab titles, added in the same order. */
public class MatchesPagerAdapter extends FragmentStateAdapter {
    public final List<Fragment> fragments = new ArrayList<>();
    public final List<String> titles = new ArrayList<>();

    public MatchesPagerAdapter(FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    /** Shows the pages in the activity's viewPager, labelled by labels in its tabLayout. */
    public void showIn(Activity activity, TabLayoutMediator.TabConfigurationStrategy labels) {
        // The activity's layout needs views with the ids viewPager and tabLayout; a missing
        // viewPager makes findViewById return null, and setAdapter then throws.
        ViewPager2 viewPager = activity.findViewById(R.id.viewPager);
        // The adapter must be set before attach, because TabLayoutMediator.attach throws when the
        // ViewPager2 has no adapter.
        viewPager.setAdapter(this);
        new TabLayoutMediator(activity.findViewById(R.id.tabLayout), viewPager, labels).attach();
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }
}
