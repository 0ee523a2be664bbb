/*
 * Carries the series matches activity for MatchAdapter's click interface; SeriesGameClickListener
 * starts the details screen from it.
 */
package app.listeners;

import com.cb.livecricket.live.match.ui.activity.IlsSMatchesActivity;

import app.adapters.MatchAdapter;

public class SeriesMatchesListener implements MatchAdapter.ItemClickListener {
    public final IlsSMatchesActivity activity;

    public SeriesMatchesListener(IlsSMatchesActivity activity) {
        this.activity = activity;
    }
}
