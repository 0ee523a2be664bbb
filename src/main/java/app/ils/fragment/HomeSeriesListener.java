/*
 * Holds the HomeFragment for series clicks; SeriesAdClosedListener reaches the fragment's activity
 * through this field.
 */
package app.ils.fragment;

import app.adapters.HomeSeriesAdapter;

public class HomeSeriesListener implements HomeSeriesAdapter.SeriesClickListener {
    public final HomeFragment fragment;

    public HomeSeriesListener(HomeFragment fragment) {
        this.fragment = fragment;
    }
}
