/*
 * Holds the fancy odds tab's views in final fields, all filled by one constructor, so the fragment
 * reaches them without id lookups.
 */
package app.ils.live.cricket.score.databinding;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import app.databinding.ErrorLayoutBinding;

/** The views of fragment_ils_mfancy_odds (the match's fancy odds tab). */
public class FancyOddsBinding {
    public final RelativeLayout rootView;
    /**
     * A TextView rather than a list, which matches the single text that GameFancyResult carries.
     */
    public final TextView fancyrv;
    public final ErrorLayoutBinding includedError;
    public final NestedScrollView llcontentview;

    public FancyOddsBinding(RelativeLayout rootView, TextView fancyrv, ErrorLayoutBinding includedError,
            LinearLayout llads, NestedScrollView llcontentview, LinearLayout paidFancy) {
        this.rootView = rootView;
        this.fancyrv = fancyrv;
        this.includedError = includedError;
        this.llcontentview = llcontentview;
    }
}
