package app.ils.fragment;

import android.util.Log;

import com.cb.livecricket.live.match.MyApplication;
import com.cb.livecricket.live.match.model.main.LiveMatch;

import e.e.d.r.a;
import e.e.d.r.b_2;
import e.e.d.r.r;

/**
 * Listener feeding the live match in slot 2.
 */
public class ThirdLiveMatchCallback implements r {
    public final MatchHostFragment host;

    public ThirdLiveMatchCallback(MatchHostFragment host) {
        this.host = host;
    }

    /**
     * Pairs matchList entry 2 with matchSlot2 and the new snapshot; matchList must have an entry
     * at index 2.
     */
    @Override
    public void b(a snapshot) {
        host.updateMatch(2, new LiveMatch(MyApplication.getInstance().matchList.get(2),
                host.matchSlot2, snapshot));
    }

    /**
     * Errors are only logged, so slot 2 keeps its last value.
     */
    @Override
    public void a(b_2 error) {
        Log.e("TAG", error.toString());
    }
}
