/*
 * Carries a tapped live game through an ad. It is built with the score holder that owns the tap
 * and with the game, and then handed to AdManager. Its onAdClosed callback builds the
 * match-details intent from the game's ids and flags and starts it through the owner's host.
 */
package app.ils.fragment;

import android.content.Intent;

import app.ads.AdManager;

import com.cb.livecricket.live.match.model.livematches.Games;
import com.cb.livecricket.live.match.ui.activity.IlsMDetailsActivity;

/**
 * After the ad closes, opens IlsMDetailsActivity for game with the odds view enabled and score,
 * live and man-of-the-match turned off.
 */
public class LiveGameAdClosedListener implements AdManager.AdCloseListener {
    public final ScoreHolderListener owner;
    public final Games game;

    public LiveGameAdClosedListener(ScoreHolderListener owner, Games game) {
        this.owner = owner;
        this.game = game;
    }

    @Override
    public void onAdClosed() {
        // owner.host supplies both the activity used as the intent's context and the component
        // that starts it.
        Intent intent = new Intent(owner.host.activity, IlsMDetailsActivity.class);
        intent.putExtra("GAMEID", game.gameid);
        intent.putExtra("SERIESID", game.seriesid);
        intent.putExtra("isScore", false);
        intent.putExtra("isMom", false);
        intent.putExtra("isLive", false);
        intent.putExtra("isOdds", true);
        // With isLive false there is no live score tab, and with isLiveOn true IlsMDetailsActivity
        // adds the Live On tab last.
        intent.putExtra("isLiveOn", true);
        // isPoint is true only when showPointTable equals "1", ignoring case. A null value throws
        // NullPointerException.
        intent.putExtra("isPoint", game.showPointTable.equalsIgnoreCase("1"));
        owner.host.startActivity(intent);
    }
}
