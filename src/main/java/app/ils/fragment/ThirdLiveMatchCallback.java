/*
 * Firebase listener for live match slot 2. Each change in the data yields a LiveMatch built from
 * matchSources entry 2, the host's matchSlot2 and the snapshot, which goes to updateMatch at index
 * 2.
 */
package app.ils.fragment;

import android.util.Log;

import com.cb.livecricket.live.match.MyApplication;
import com.cb.livecricket.live.match.model.main.LiveMatch;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

public class ThirdLiveMatchCallback implements ValueEventListener {
    public final LiveMatchesFragment host;

    public ThirdLiveMatchCallback(LiveMatchesFragment host) {
        this.host = host;
    }

    @Override
    public void onDataChange(DataSnapshot snapshot) {
        // The index 2 selects the source and the update position alike, alongside matchSlot2.
        host.updateMatch(2, new LiveMatch(MyApplication.getInstance().matchSources.get(2),
                host.matchSlot2, snapshot));
    }

    @Override
    public void onCancelled(DatabaseError error) {
        // Cancellation is logged only; updateMatch is not called.
        Log.e("TAG", error.toString());
    }
}
