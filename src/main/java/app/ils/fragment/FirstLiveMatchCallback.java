/*
 * Firebase listener for live match slot 0. Each data change builds a LiveMatch from the
 * application's matchSources entry 0, the host's matchSlot0 and the snapshot, and passes it to the
 * host's updateMatch at index 0.
 */
package app.ils.fragment;

import android.util.Log;

import com.cb.livecricket.live.match.MyApplication;
import com.cb.livecricket.live.match.model.main.LiveMatch;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

public class FirstLiveMatchCallback implements ValueEventListener {
    public final LiveMatchesFragment host;

    public FirstLiveMatchCallback(LiveMatchesFragment host) {
        this.host = host;
    }

    @Override
    public void onDataChange(DataSnapshot snapshot) {
        // Index 0 picks both the source and the update position; it pairs with matchSlot0.
        host.updateMatch(0, new LiveMatch(MyApplication.getInstance().matchSources.get(0),
                host.matchSlot0, snapshot));
    }

    @Override
    public void onCancelled(DatabaseError error) {
        // A cancelled listener is only logged, and no update reaches the host.
        Log.e("TAG", error.toString());
    }
}
