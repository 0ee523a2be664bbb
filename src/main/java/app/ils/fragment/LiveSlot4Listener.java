/*
 * Listener for slot 4: each snapshot of matchSlot4 becomes a new LiveMatch, built with source 4
 * and that reference, which replaces position 4 in the fragment's list.
 */
package app.ils.fragment;

import android.util.Log;

import com.cb.livecricket.live.match.MyApplication;
import com.cb.livecricket.live.match.model.main.LiveMatch;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

public class LiveSlot4Listener implements ValueEventListener {
    public final LiveMatchesFragment owner;

    public LiveSlot4Listener(LiveMatchesFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        owner.updateMatch(4, new LiveMatch(MyApplication.getInstance().matchSources.get(4), owner.matchSlot4, dataSnapshot));
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
        // Cancellation is only logged; position 4 keeps its last match, or null if none arrived.
        Log.e("TAG", databaseError.toString());
    }
}
