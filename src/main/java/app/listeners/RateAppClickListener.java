/*
 * Opens the store listing for this app's own package. It tries the market scheme first and, only
 * when no installed app handles that scheme, opens the store's web page for the same package id
 * instead.
 */
package app.listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.cb.livecricket.live.match.ui.activity.IlsSkipActivity;

public class RateAppClickListener implements View.OnClickListener {
    public final IlsSkipActivity activity;

    public RateAppClickListener(IlsSkipActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        try {
            // The package id comes from the activity at tap time, so both links always point to
            // the running app's own listing.
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + activity.getPackageName())));
        } catch (ActivityNotFoundException e) {
            // No store app installed: fall back to the web page
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())));
        }
    }
}
