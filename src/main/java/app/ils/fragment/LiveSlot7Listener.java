package app.ils.fragment;

import android.util.Log;

import com.cb.livecricket.live.match.MyApplication;
import com.cb.livecricket.live.match.model.main.LiveMatch;

import e.e.d.r.a;
import e.e.d.r.b_2;
import e.e.d.r.r;

/**
 * Writes slot 7's snapshot into row 7. The index must match both matchSources.get(7) and
 * matchSlot7.
 */
public class LiveSlot7Listener implements r {
    public final LiveMatchesFragment owner;

    public LiveSlot7Listener(LiveMatchesFragment owner) {
        this.owner = owner;
    }


    @Override
    public void b(a dataSnapshot) {
        owner.updateMatch(7, new LiveMatch(MyApplication.getInstance().matchSources.get(7), owner.matchSlot7, dataSnapshot));
    }

    @Override
    public void a(b_2 databaseError) {
        Log.e("TAG", databaseError.toString());
    }
}
