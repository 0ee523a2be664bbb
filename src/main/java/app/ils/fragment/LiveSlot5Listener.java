/*
 * Listener for slot 5: each snapshot of matchSlot5 becomes a new LiveMatch, built with source 5
 * and that reference, which replaces position 5 in the fragment's list.
 */
package app.ils.fragment;

import android.util.Log;

import com.cb.livecricket.live.match.MyApplication;
import com.cb.livecricket.live.match.model.main.LiveMatch;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

public class LiveSlot5Listener implements ValueEventListener {
    public final LiveMatchesFragment owner;

    public LiveSlot5Listener(LiveMatchesFragment owner) {
        this.owner = owner;
    }


    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        owner.updateMatch(5, new LiveMatch(MyApplication.getInstance().matchSources.get(5), owner.matchSlot5, dataSnapshot));
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
        // Cancellation is only logged; position 5 keeps its last match, or null if none arrived.
        Log.e("TAG", databaseError.toString());

    }
}
