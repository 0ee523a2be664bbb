/*
 * ScoreListener for LiveMatchesAdapter that holds its LiveMatchesFragment host; the class body has
 * no methods.
 */
package app.ils.fragment;

import app.adapters.LiveMatchesAdapter;

public class ScoreHolderListener implements LiveMatchesAdapter.ScoreListener {

    public final LiveMatchesFragment host;

    public ScoreHolderListener(LiveMatchesFragment host) {
        this.host = host;
    }


}
