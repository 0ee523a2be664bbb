/*
 * Holds the home tab's views: a series RecyclerView, a match ViewPager2 with its RectIndicator,
 * the llMain container and the loading and error include, all set once by the constructor.
 */
package app.ils.databinding;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.databinding.ErrorLayoutBinding;
import io.github.vejei.viewpagerindicator.indicator.RectIndicator;

/** The home tab's layout, fragment_ils_home. */
public class HomeBinding {
    public final RelativeLayout rootView;
    public final ErrorLayoutBinding includedError;
    public final LinearLayout llMain;
    public final RecyclerView seriesRecycler;
    public final ViewPager2 matchPager;
    public final RectIndicator matchIndicator;

    /**
     * Every argument has a different type, so the compiler catches a misplaced view; the error
     * include must already be bound with ErrorLayoutBinding.bind.
     */
    public HomeBinding(RelativeLayout rootView, ErrorLayoutBinding includedError, LinearLayout llMain,
                       RecyclerView seriesRecycler, ViewPager2 matchPager, RectIndicator matchIndicator) {
        this.rootView = rootView;
        this.includedError = includedError;
        this.llMain = llMain;
        this.seriesRecycler = seriesRecycler;
        this.matchPager = matchPager;
        this.matchIndicator = matchIndicator;
    }
}
