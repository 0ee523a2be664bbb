package app.ils.fragment;

import app.adapters.LiveMatchAdapter;

/**
 * Keeps a reference to the host fragment and adds nothing else.
 */
public class MatchListListener implements LiveMatchAdapter.MatchClickListener {
    public final MatchHostFragment host;

    public MatchListListener(MatchHostFragment host) {
        this.host = host;
    }

}
