/*
 * Firebase listener for live match slot 1. Whenever its data changes, it builds a LiveMatch from
 * matchSources entry 1, the host's matchSlot1 and the new snapshot, and sends it to updateMatch at
 * index 1.
 */
package app.ils.fragment;

import android.util.Log;

import com.cb.livecricket.live.match.MyApplication;
import com.cb.livecricket.live.match.model.main.LiveMatch;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

public class SecondLiveMatchCallback implements ValueEventListener {
    public final LiveMatchesFragment host;

    public SecondLiveMatchCallback(LiveMatchesFragment host) {
        this.host = host;
    }

    @Override
    public void onDataChange(DataSnapshot snapshot) {
        // The source position and the update position are both 1, paired with matchSlot1.
        host.updateMatch(1, new LiveMatch(MyApplication.getInstance().matchSources.get(1),
                host.matchSlot1, snapshot));
    }

    @Override
    public void onCancelled(DatabaseError error) {
        // On cancellation the error is logged and the host's match is left without an update.
        Log.e("TAG", error.toString());
    }
}
