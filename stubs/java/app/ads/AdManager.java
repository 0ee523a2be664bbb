package app.ads;

import android.app.Activity;

/**
 * Stand-in for the interstitial ad service that the app shows before it opens a screen: there is
 * no ad service here, so show() reports the ad closed at once and the screen opens.
 */
public class AdManager {

    public interface AdCloseListener {
        void onAdClosed();
    }

    public void show(Activity activity, AdCloseListener listener) {
        listener.onAdClosed();
    }
}
