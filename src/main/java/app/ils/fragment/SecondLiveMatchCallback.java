package app.ils.fragment;

import android.util.Log;

import com.cb.livecricket.live.match.MyApplication;
import com.cb.livecricket.live.match.model.main.LiveMatch;

import e.e.d.r.a;
import e.e.d.r.b_2;
import e.e.d.r.r;

/**
 * Listener feeding the live match in slot 1.
 */
public class SecondLiveMatchCallback implements r {
    public final MatchHostFragment host;

    public SecondLiveMatchCallback(MatchHostFragment host) {
        this.host = host;
    }

    /**
     * Pairs matchList entry 1 with matchSlot1 and the new snapshot; matchList must have an entry
     * at index 1.
     */
    @Override
    public void b(a snapshot) {
        host.updateMatch(1, new LiveMatch(MyApplication.getInstance().matchList.get(1),
                host.matchSlot1, snapshot));
    }

    /**
     * Errors are only logged, so slot 1 keeps its last value.
     */
    @Override
    public void a(b_2 error) {
        Log.e("TAG", error.toString());
    }
}
