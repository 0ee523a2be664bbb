/*
 * Holds the About tab's root, its included banner binding and four row layouts in final fields
 * that the constructor sets once. It looks nothing up itself, so whoever builds it must find each
 * view first.
 */
package app.databinding;

import android.widget.LinearLayout;

/** The About tab (fragment_ils_about_us). */
public class AboutUsBinding {
    public final LinearLayout root;
    /**
     * The banner's views are reached through this nested binding, not as fields of this class.
     */
    public final AdLayoutBinding includedAd;
    public final LinearLayout llPlayGame;
    public final LinearLayout llPolicy;
    public final LinearLayout llShareApp;
    public final LinearLayout llTerms;

    public AboutUsBinding(LinearLayout root, AdLayoutBinding includedAd, LinearLayout llPlayGame, LinearLayout llPolicy,
            LinearLayout llShareApp, LinearLayout llTerms) {
        this.root = root;
        this.includedAd = includedAd;
        this.llPlayGame = llPlayGame;
        this.llPolicy = llPolicy;
        this.llShareApp = llShareApp;
        this.llTerms = llTerms;
    }
}
