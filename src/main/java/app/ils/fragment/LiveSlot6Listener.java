/*
 * Listener for slot 6: each snapshot of matchSlot6 becomes a new LiveMatch, built with source 6
 * and that reference, which replaces position 6 in the fragment's list.
 */
package app.ils.fragment;

import android.util.Log;

import com.cb.livecricket.live.match.MyApplication;
import com.cb.livecricket.live.match.model.main.LiveMatch;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

public class LiveSlot6Listener implements ValueEventListener {
    public final LiveMatchesFragment owner;

    public LiveSlot6Listener(LiveMatchesFragment owner) {
        this.owner = owner;
    }


    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        owner.updateMatch(6, new LiveMatch(MyApplication.getInstance().matchSources.get(6), owner.matchSlot6, dataSnapshot));
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
        // Cancellation is only logged; position 6 keeps its last match, or null if none arrived.
        Log.e("TAG", databaseError.toString());

    }
}
