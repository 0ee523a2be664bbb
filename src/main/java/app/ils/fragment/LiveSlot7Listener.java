/*
 * Listener for slot 7: each snapshot of matchSlot7 becomes a new LiveMatch, built with source 7
 * and that reference, which replaces position 7 in the fragment's list.
 */
package app.ils.fragment;

import android.util.Log;

import com.cb.livecricket.live.match.MyApplication;
import com.cb.livecricket.live.match.model.main.LiveMatch;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

public class LiveSlot7Listener implements ValueEventListener {
    public final LiveMatchesFragment owner;

    public LiveSlot7Listener(LiveMatchesFragment owner) {
        this.owner = owner;
    }


    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        owner.updateMatch(7, new LiveMatch(MyApplication.getInstance().matchSources.get(7), owner.matchSlot7, dataSnapshot));
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
        // Cancellation is only logged; position 7 keeps its last match, or null if none arrived.
        Log.e("TAG", databaseError.toString());
    }
}
