package app.ils.fragment;

import android.util.Log;

import com.cb.livecricket.live.match.MyApplication;
import com.cb.livecricket.live.match.model.main.LiveMatch;

import e.e.d.r.a;
import e.e.d.r.b_2;
import e.e.d.r.r;

/**
 * Writes slot 6's snapshot into row 6. The index must match both matchSources.get(6) and
 * matchSlot6.
 */
public class LiveSlot6Listener implements r {
    public final LiveMatchesFragment owner;

    public LiveSlot6Listener(LiveMatchesFragment owner) {
        this.owner = owner;
    }


    @Override
    public void b(a dataSnapshot) {
        owner.updateMatch(6, new LiveMatch(MyApplication.getInstance().matchSources.get(6), owner.matchSlot6, dataSnapshot));
    }

    @Override
    public void a(b_2 databaseError) {
        Log.e("TAG", databaseError.toString());

    }
}
