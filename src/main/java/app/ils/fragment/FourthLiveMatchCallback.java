/*
 * Firebase listener for live match slot 3. On every data change it combines matchSources entry 3,
 * the host's matchSlot3 and the fresh snapshot into a LiveMatch and hands it to updateMatch at
 * index 3.
 */
package app.ils.fragment;

import android.util.Log;

import com.cb.livecricket.live.match.MyApplication;
import com.cb.livecricket.live.match.model.main.LiveMatch;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

public class FourthLiveMatchCallback implements ValueEventListener {
    public final LiveMatchesFragment host;

    public FourthLiveMatchCallback(LiveMatchesFragment host) {
        this.host = host;
    }

    @Override
    public void onDataChange(DataSnapshot snapshot) {
        // The source index, the slot field and the update index are all 3 and must stay together.
        host.updateMatch(3, new LiveMatch(MyApplication.getInstance().matchSources.get(3),
                host.matchSlot3, snapshot));
    }

    @Override
    public void onCancelled(DatabaseError error) {
        // Cancellation only writes a log line; the host is not told.
        Log.e("TAG", error.toString());
    }
}
