/*
 * Shows the live-match list, built from eight realtime database sources that each feed one fixed
 * position of liveMatches. onViewCreated fills the list with one null per source and then
 * registers one value listener per slot. Each listener builds a LiveMatch from its snapshot and
 * calls updateMatch with its slot index. Listeners are kept in slotListeners in slot order, so
 * onDestroyView can remove each one from the reference it was added to. onCreateView must run
 * first, since onViewCreated and every later method use binding.
 */
package app.ils.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.LiveMatchAdapter;
import app.adapters.LiveMatchesAdapter;
import app.databinding.ErrorLayoutBinding;
import app.databinding.FragmentIlsLiveBinding;
import app.network.ApiClient;
import app.utils.DatabasePaths;

import androidx.fragment.app.Fragment;

import com.cb.livecricket.live.match.MyApplication;
import com.cb.livecricket.live.match.R;
import com.cb.livecricket.live.match.model.main.LiveMatch;
import com.cb.livecricket.live.match.ui.activity.IlsMainActivity;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;

public class LiveMatchesFragment extends Fragment {
    /**
     * Reference N points at matchPath on the database for matchSources entry N, and slot listeners
     * read these fields back; for example, LiveSlot4Listener passes matchSlot4 into each
     * LiveMatch.
     */
    public DatabaseReference matchSlot0, matchSlot1, matchSlot2, matchSlot3, matchSlot4, matchSlot5, matchSlot6, matchSlot7;
    /** The slots' listeners, in slot order, removed when the view is destroyed. */
    public ArrayList<ValueEventListener> slotListeners = new ArrayList<>();
    public FragmentIlsLiveBinding binding;
    public LiveMatchesAdapter recentAdapter;
    public LiveMatchAdapter liveAdapter;
    /**
     * Holds one entry per match source, null until that source first reports; positions 0 to 7 are
     * written by the slot listeners.
     */
    public ArrayList<LiveMatch> liveMatches = new ArrayList<>();
    public Activity activity;

    public LiveMatchesFragment() {
    }

    public LiveMatchesFragment(Activity activity) {
        this.activity = activity;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_ils_live, container, false);
        // id tracks the view being looked up, so the exception names the first one missing; for
        // example, with llMain absent it reports llMain and stops checking.
        int id = R.id.includedError;
        View includedError = v.findViewById(R.id.includedError);
        if (includedError != null) {
            ErrorLayoutBinding pageErrorBinding = ErrorLayoutBinding.bind(includedError);
            id = R.id.llMain;
            NestedScrollView llMain = v.findViewById(R.id.llMain);
            if (llMain != null) {
                id = R.id.recyclerViewLive;
                RecyclerView recyclerViewLive = v.findViewById(R.id.recyclerViewLive);
                if (recyclerViewLive != null) {
                    id = R.id.recyclerViewTimer;
                    RecyclerView recyclerViewTimer = v.findViewById(R.id.recyclerViewTimer);
                    if (recyclerViewTimer != null) {
                        binding = new FragmentIlsLiveBinding((RelativeLayout) v, pageErrorBinding, llMain, recyclerViewLive, recyclerViewTimer);
                        return binding.rootView;
                    }
                }
            }
        }
        String missingId = v.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        // The list starts hidden with the progress view showing; showErrorState later replaces the
        // progress view with the error view.
        binding.llMain.setVisibility(View.GONE);
        binding.includedError.progressView.setVisibility(View.VISIBLE);
        MyApplication.getInstance();

        // one empty slot per match source, filled in as each listener reports; a view created
        // again starts from empty slots
        liveMatches.clear();
        for (int j = 0; j < MyApplication.getInstance().matchSources.size(); j++) {
            liveMatches.add(j, null);
        }

        binding.recyclerViewLive.setLayoutManager(new LinearLayoutManager(activity));
        // updateMatch writes both liveMatches and the adapter's own matches list at the same
        // position.
        liveAdapter = new LiveMatchAdapter(activity, liveMatches, new MatchListListener(this));
        binding.recyclerViewLive.setAdapter(liveAdapter);
        // Keeps up to 50 off-screen rows bound instead of returning them to the recycled pool.
        binding.recyclerViewLive.setItemViewCacheSize(50);

        // matchSources must hold at least eight entries, because get(0) to get(7) throw
        // IndexOutOfBoundsException on fewer. addValueEventListener returns the listener it was
        // given, stored at the same index as its slot.
        matchSlot0 = FirebaseDatabase.getInstance(MyApplication.getInstance().matchSources.get(0)).getReference(DatabasePaths.instance.matchPath());
        slotListeners.add(matchSlot0.addValueEventListener(new FirstLiveMatchCallback(this)));

        matchSlot1 = FirebaseDatabase.getInstance(MyApplication.getInstance().matchSources.get(1)).getReference(DatabasePaths.instance.matchPath());
        slotListeners.add(matchSlot1.addValueEventListener(new SecondLiveMatchCallback(this)));
        matchSlot2 = FirebaseDatabase.getInstance(MyApplication.getInstance().matchSources.get(2)).getReference(DatabasePaths.instance.matchPath());
        slotListeners.add(matchSlot2.addValueEventListener(new ThirdLiveMatchCallback(this)));
        matchSlot3 = FirebaseDatabase.getInstance(MyApplication.getInstance().matchSources.get(3)).getReference(DatabasePaths.instance.matchPath());
        slotListeners.add(matchSlot3.addValueEventListener(new FourthLiveMatchCallback(this)));
        matchSlot4 = FirebaseDatabase.getInstance(MyApplication.getInstance().matchSources.get(4)).getReference(DatabasePaths.instance.matchPath());
        slotListeners.add(matchSlot4.addValueEventListener(new LiveSlot4Listener(this)));
        matchSlot5 = FirebaseDatabase.getInstance(MyApplication.getInstance().matchSources.get(5)).getReference(DatabasePaths.instance.matchPath());
        slotListeners.add(matchSlot5.addValueEventListener(new LiveSlot5Listener(this)));
        matchSlot6 = FirebaseDatabase.getInstance(MyApplication.getInstance().matchSources.get(6)).getReference(DatabasePaths.instance.matchPath());
        slotListeners.add(matchSlot6.addValueEventListener(new LiveSlot6Listener(this)));
        matchSlot7 = FirebaseDatabase.getInstance(MyApplication.getInstance().matchSources.get(7)).getReference(DatabasePaths.instance.matchPath());
        slotListeners.add(matchSlot7.addValueEventListener(new LiveSlot7Listener(this)));

        // Queued asynchronously alongside the slot listeners; LiveMatchesCallback receives this
        // fragment to act on the result.
        ApiClient.getInstance().getApi().getLiveMatches().enqueue(new LiveMatchesCallback(this));
    }


    /**
     * position must already exist in the list, which the null filling in onViewCreated guarantees
     * for 0 to size-1; otherwise set throws IndexOutOfBoundsException. Each update redraws every
     * row: for example, slot 6 reporting replaces entry 6 and then rebinds all visible rows.
     */
    public void updateMatch(int position, LiveMatch liveMatch) {
        liveMatches.set(position, liveMatch);
        liveAdapter.matches.set(position, liveMatch);
        liveAdapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // recycles the rows, which stop following their matches
        binding.recyclerViewLive.setAdapter(null);
        // Pairs slots[i] with slotListeners.get(i), which holds only because onViewCreated adds
        // the listeners in slot order 0 to 7. Clearing afterwards lets the next onViewCreated add
        // from index 0 again.
        DatabaseReference[] slots = {matchSlot0, matchSlot1, matchSlot2, matchSlot3, matchSlot4, matchSlot5, matchSlot6, matchSlot7};
        for (int i = 0; i < slots.length; i++) {
            slots[i].removeEventListener(slotListeners.get(i));
        }
        slotListeners.clear();
    }

    public void showErrorState() {
        binding.includedError.progressView.setVisibility(View.GONE);
        binding.includedError.errorView.setVisibility(View.VISIBLE);
        binding.llMain.setVisibility(View.GONE);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Any host other than IlsMainActivity throws ClassCastException here, and this value
        // replaces one passed to the constructor.
        activity = (IlsMainActivity) context;
    }
}
