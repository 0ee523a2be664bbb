/*
 * Opens the details screen for one live match once an ad has closed. It keeps the owning
 * MatchListListener and the chosen list position, reads that match's snapshot from
 * owner.host.liveMatches, and starts IlsMDetailsActivity through owner.host with the game and
 * series ids and a fixed set of flags.
 */
package app.ils.fragment;

import android.content.Intent;

import app.ads.AdManager;

import com.cb.livecricket.live.match.model.main.LiveDataRes;
import com.cb.livecricket.live.match.ui.activity.IlsMDetailsActivity;

public class LiveMatchAdListener implements AdManager.AdCloseListener {
    public final MatchListListener owner;
    public final int position;

    public LiveMatchAdListener(MatchListListener owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public void onAdClosed() {
        // converts the raw snapshot value of the selected match into LiveDataRes
        LiveDataRes liveDataRes = owner.host.liveMatches.get(position).getSnapshot().getValue(LiveDataRes.class);
        Intent intent = new Intent(owner.host.activity, IlsMDetailsActivity.class);

        // Of the flags, only isPoint depends on the data: it is true when dln.pt equals "1",
        // ignoring case. isScore, isLive and isLiveOn are always true, and isMom is always false.
        intent.putExtra("GAMEID", liveDataRes.dln.g1);
        intent.putExtra("SERIESID", liveDataRes.dln.s1);
        intent.putExtra("isScore", true);
        intent.putExtra("isPoint", liveDataRes.dln.pt.equalsIgnoreCase("1"));
        intent.putExtra("isLive", true);
        intent.putExtra("isMom", false);
        intent.putExtra("isLiveOn", true);
        owner.host.startActivity(intent);
    }
}
