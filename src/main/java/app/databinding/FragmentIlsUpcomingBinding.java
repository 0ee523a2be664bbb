/*
 * Keeps the root, the TabLayout and the ViewPager2 of the upcoming screen in final fields set once
 * by the constructor; it looks nothing up, so each view must be found and passed in.
 */
package app.databinding;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

/** Views of fragment_ils_upcoming: the type tabs (in cvTab) over their pages. */
public class FragmentIlsUpcomingBinding {
    public final ConstraintLayout rootView;
    public final TabLayout tabLayout;
    public final ViewPager2 viewPager;

    public FragmentIlsUpcomingBinding(ConstraintLayout rootView, CardView cvTab, TabLayout tabLayout, ViewPager2 viewPager) {
        this.rootView = rootView;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
}
