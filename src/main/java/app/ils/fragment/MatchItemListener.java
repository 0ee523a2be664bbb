package app.ils.fragment;

import app.adapters.HomeMatchAdapter;

/**
 * Carries HomeFragment so GameAdClosedListener can reach its activity and start details.
 */
public class MatchItemListener implements HomeMatchAdapter.MatchClickListener {
    public final HomeFragment fragment;

    public MatchItemListener(HomeFragment fragment) {
        this.fragment = fragment;
    }
}
