package app.ils.fragment;

import android.util.Log;

import com.cb.livecricket.live.match.MyApplication;
import com.cb.livecricket.live.match.model.main.LiveMatch;

import e.e.d.r.a;
import e.e.d.r.b_2;
import e.e.d.r.r;

/**
 * Writes slot 4's snapshot into row 4. The index must match both matchSources.get(4) and
 * matchSlot4.
 */
public class LiveSlot4Listener implements r {
    public final LiveMatchesFragment owner;

    public LiveSlot4Listener(LiveMatchesFragment owner) {
        this.owner = owner;
    }

    @Override
    public void b(a dataSnapshot) {
        owner.updateMatch(4, new LiveMatch(MyApplication.getInstance().matchSources.get(4), owner.matchSlot4, dataSnapshot));
    }

    @Override
    public void a(b_2 databaseError) {
        Log.e("TAG", databaseError.toString());
    }
}
