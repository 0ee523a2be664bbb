package app.ils.fragment;

import app.adapters.LiveMatchAdapter;
import app.ads.AdManager;

/**
 * Shows an ad for a tapped row, then LiveMatchAdListener opens the match's details.
 */
public class MatchListListener implements LiveMatchAdapter.MatchClickListener {
    public final LiveMatchesFragment host;

    public MatchListListener(LiveMatchesFragment host) {
        this.host = host;
    }

    @Override
    public void onMatchItemClicked(int position) {
        new AdManager().show(host.activity, new LiveMatchAdListener(this, position));
    }

}
