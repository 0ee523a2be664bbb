/*
 * Holds the squads tab's views: the cvMain container, a TabLayout over a ViewPager2 with one page
 * a team, the tvtext label and the loading and error include, all set once by the constructor
 * without lookups.
 */
package app.databinding;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

/** The views of fragment_ils_msquads (the match's squads tab: one page a team). */
public class SquadsLayoutBinding {
    public final RelativeLayout root;
    public final LinearLayout cvMain;
    public final ErrorLayoutBinding includedError;
    public final TabLayout tabLayout;
    public final AppCompatTextView tvtext;
    public final ViewPager2 viewPager;

    /**
     * The error include arrives already bound, so ErrorLayoutBinding.bind must run on it before
     * this constructor is called.
     */
    public SquadsLayoutBinding(RelativeLayout root, LinearLayout cvMain, ErrorLayoutBinding includedError,
            TabLayout tabLayout, AppCompatTextView tvtext, ViewPager2 viewPager) {
        this.root = root;
        this.cvMain = cvMain;
        this.includedError = includedError;
        this.tabLayout = tabLayout;
        this.tvtext = tvtext;
        this.viewPager = viewPager;
    }
}
