package app.ils.fragment;

import android.util.Log;

import com.cb.livecricket.live.match.MyApplication;
import com.cb.livecricket.live.match.model.main.LiveMatch;

import e.e.d.r.a;
import e.e.d.r.b_2;
import e.e.d.r.r;

/**
 * Listener feeding the live match in slot 3.
 */
public class FourthLiveMatchCallback implements r {
    public final MatchHostFragment host;

    public FourthLiveMatchCallback(MatchHostFragment host) {
        this.host = host;
    }

    /**
     * Pairs matchList entry 3 with matchSlot3 and the new snapshot; matchList must have an entry
     * at index 3.
     */
    @Override
    public void b(a snapshot) {
        host.updateMatch(3, new LiveMatch(MyApplication.getInstance().matchList.get(3),
                host.matchSlot3, snapshot));
    }

    /**
     * Errors are only logged, so slot 3 keeps its last value.
     */
    @Override
    public void a(b_2 error) {
        Log.e("TAG", error.toString());
    }
}
