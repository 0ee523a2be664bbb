/*
 * Opens the match details screen for one game once an ad has been closed, reaching the host
 * activity through the match listener's fragment and packing the game's ids and display flags into
 * the intent.
 */
package app.ils.fragment;

import android.content.Intent;

import com.cb.livecricket.live.match.model.homematches.Game;
import com.cb.livecricket.live.match.ui.activity.IlsMDetailsActivity;

import app.ads.AdManager;

public class GameAdClosedListener implements AdManager.AdCloseListener {

    public final MatchItemListener matchListener;
    public final Game game;

    public GameAdClosedListener(MatchItemListener matchListener, Game game) {
        this.matchListener = matchListener;
        this.game = game;
    }

    @Override
    public void onAdClosed() {
        Intent intent = new Intent(matchListener.fragment.activity, IlsMDetailsActivity.class);
        intent.putExtra("GAMEID", game.gameid);
        intent.putExtra("SERIESID", game.seriesid);
        intent.putExtra("isScore", true);
        // isPoint is true only when showPointTable equals "1" ignoring case; any other value gives
        // false.
        intent.putExtra("isPoint", game.showPointTable.equalsIgnoreCase("1"));
        // A game counts as live when its first scorecard's result contains "Progress"; then the
        // live flags are sent and isMom is false, otherwise only isMom is set. The size check
        // keeps get(0) from failing on an empty list.
        if (game.scorecard.size() > 0 && game.scorecard.get(0).result.contains("Progress")) {
            intent.putExtra("isLive", true);
            intent.putExtra("isMom", false);
            intent.putExtra("isLiveOn", true);
        } else {
            intent.putExtra("isMom", true);
        }
        matchListener.fragment.startActivity(intent);
    }
}
