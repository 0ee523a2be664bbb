/*
 * Runs after the ad for a tapped series game closes and opens the match details screen with the
 * game and series ids. The other extras are chosen from whether the game has scorecards and
 * whether the first scorecard's result mentions "Progress".
 */
package app.listeners;

import android.content.Intent;

import com.cb.livecricket.live.match.model.seriesmatches.SeriesGamesResult;
import com.cb.livecricket.live.match.ui.activity.IlsMDetailsActivity;

import app.ads.AdManager;

public class SeriesGameClickListener implements AdManager.AdCloseListener {
    public final SeriesMatchesListener parent;
    public final SeriesGamesResult result;

    public SeriesGameClickListener(SeriesMatchesListener parent, SeriesGamesResult result) {
        this.parent = parent;
        this.result = result;
    }

    @Override
    public void onAdClosed() {
        Intent intent = new Intent(parent.activity, IlsMDetailsActivity.class);
        intent.putExtra("GAMEID", result.gameid);
        intent.putExtra("SERIESID", result.seriesid);
        // True only when showPointTable is exactly "1"; any other text, including an empty one,
        // gives false.
        intent.putExtra("isPoint", result.showPointTable.equalsIgnoreCase("1"));
        // Three cases: a first scorecard whose result contains "Progress" (case-sensitive) sets
        // isLive, isScore and isLiveOn; any other non-empty scorecard list sets isScore and isMom;
        // no scorecards sets isScore false plus isLiveOn and isOdds. Flags not set are absent from
        // the intent.
        if (result.scorecard.size() > 0 && result.scorecard.get(0).result.contains("Progress")) {
            intent.putExtra("isLive", true);
            intent.putExtra("isScore", true);
            intent.putExtra("isLiveOn", true);
        } else if (result.scorecard.size() > 0) {
            intent.putExtra("isScore", true);
            intent.putExtra("isMom", true);
        } else {
            intent.putExtra("isScore", false);
            intent.putExtra("isLiveOn", true);
            intent.putExtra("isOdds", true);
        }
        parent.activity.startActivity(intent);
    }
}
