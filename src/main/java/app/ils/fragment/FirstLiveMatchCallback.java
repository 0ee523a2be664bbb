package app.ils.fragment;

import android.util.Log;

import com.cb.livecricket.live.match.MyApplication;
import com.cb.livecricket.live.match.model.main.LiveMatch;

import e.e.d.r.a;
import e.e.d.r.b_2;
import e.e.d.r.r;

/**
 * Listener feeding the live match in slot 0.
 */
public class FirstLiveMatchCallback implements r {
    public final MatchHostFragment host;

    public FirstLiveMatchCallback(MatchHostFragment host) {
        this.host = host;
    }

    /**
     * Pairs matchList entry 0 with matchSlot0 and the new snapshot; matchList must have an entry
     * at index 0.
     */
    @Override
    public void b(a snapshot) {
        host.updateMatch(0, new LiveMatch(MyApplication.getInstance().matchList.get(0),
                host.matchSlot0, snapshot));
    }

    /**
     * Errors are only logged, so slot 0 keeps its last value.
     */
    @Override
    public void a(b_2 error) {
        Log.e("TAG", error.toString());
    }
}
