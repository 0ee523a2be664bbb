/*
 * After an ad closes, opens IlsSMatchesActivity for one series. It passes the series name and id
 * as the "name" and "id" extras and starts the screen from the HomeFragment's activity, reached
 * through the series listener.
 */
package app.ils.fragment;

import android.content.Intent;

import com.cb.livecricket.live.match.model.homematches.HOMESeries;
import com.cb.livecricket.live.match.ui.activity.IlsSMatchesActivity;

import app.ads.AdManager;

public class SeriesAdClosedListener implements AdManager.AdCloseListener {
    public final HomeSeriesListener seriesListener;
    public final HOMESeries series;

    public SeriesAdClosedListener(HomeSeriesListener seriesListener, HOMESeries series) {
        this.seriesListener = seriesListener;
        this.series = series;
    }

    @Override
    public void onAdClosed() {
        Intent matches = new Intent(seriesListener.fragment.activity, IlsSMatchesActivity.class);
        matches.putExtra("name", series.seriesName);
        matches.putExtra("id", series.seriesid);
        seriesListener.fragment.activity.startActivity(matches);
    }
}
