package app.ads;

import android.app.Activity;
import android.app.Dialog;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

/**
 * Stand-in for the banner ad service's loader: there is no ad service here, so its loaders load
 * nothing and leave their containers hidden (the ad layout starts hidden, and nothing shows it).
 */
public class BannerAdLoader {

    /** The banner of the exit dialog. */
    public void load(Activity activity, Dialog dialog, String adUnitId) {
    }

    /** A banner in an included ad layout (layout_ad): its container, the frame the ad goes in, its progress. */
    public void loadBanner(Activity activity, RelativeLayout adContainer, FrameLayout adFrame, ProgressBar adProgress,
            String bannerAdId) {
    }
}
