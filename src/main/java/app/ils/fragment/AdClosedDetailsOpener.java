/*
 * When an ad closes, opens IlsMDetailsActivity for one schedule entry from the owner's fragment,
 * with flags chosen from that entry's scorecard and point-table field.
 */
package app.ils.fragment;

import android.content.Intent;

import com.cb.livecricket.live.match.model.recentmatches.GameSchedulesv1Result;
import com.cb.livecricket.live.match.ui.activity.IlsMDetailsActivity;

import app.ads.AdManager;

public class AdClosedDetailsOpener implements AdManager.AdCloseListener {
    public final ItemClickHandler owner;
    public final GameSchedulesv1Result schedule;

    public AdClosedDetailsOpener(ItemClickHandler owner, GameSchedulesv1Result schedule) {
        this.owner = owner;
        this.schedule = schedule;
    }


    @Override
    public void onAdClosed() {
        Intent intent = new Intent(owner.fragment.activity, IlsMDetailsActivity.class);
        intent.putExtra("GAMEID", schedule.gameid);
        intent.putExtra("SERIESID", schedule.seriesid);
        // A non-empty scorecard opens on the score view, while an empty one sets live, odds and no
        // score.
        if (schedule.scorecard.size() > 0) {
            intent.putExtra("isMom", true);
            intent.putExtra("isScore", true);
        } else {
            intent.putExtra("isMom", false);
            intent.putExtra("isLiveOn", true);
            intent.putExtra("isScore", false);
            intent.putExtra("isOdds", true);


        }
        // Only "1" gives true, and any other value gives false.
        intent.putExtra("isPoint", schedule.showPointTable.equalsIgnoreCase("1"));
        if (schedule.scorecard.size() > 0) {
            // Only the first scorecard entry is checked, and contains is case-sensitive, so a
            // result holding "Progress" sets the live flags but one holding "progress" does not.
            if (schedule.scorecard.get(0).result.contains("Progress")) {
                intent.putExtra("isLive", true);
                intent.putExtra("isLiveOn", true);
            }
        }
        owner.fragment.startActivity(intent);
    }
}
