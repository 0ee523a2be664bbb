/*
 * Shows a list of squad players in a vertical RecyclerView. The list travels in the fragment's
 * arguments as JSON: the two-argument constructor writes it there, and onAttach reads it back and
 * also sets the hosting activity. onCreateView then inflates the layout into a binding, and
 * onViewCreated attaches a SquadsAdapter over the decoded list. This order matters, because
 * onViewCreated relies on both the activity and the list that onAttach set.
 */
package app.ils.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.SquadsAdapter;
import app.databinding.FragmentIlsSquadsBinding;

import androidx.fragment.app.Fragment;

import com.cb.livecricket.live.match.R;
import com.cb.livecricket.live.match.model.squads.Squad;
import com.cb.livecricket.live.match.ui.activity.IlsMDetailsActivity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.util.ArrayList;
import java.util.List;

public class SquadListFragment extends Fragment {
    public FragmentIlsSquadsBinding binding;
    public SquadsAdapter squadAdapter;
    /**
     * Kept in the arguments as JSON too, so a fragment the system recreates with the no-argument
     * constructor gets its list back in onAttach.
     */
    public List<Squad> squads = new ArrayList<>();
    public Activity activity;

    /**
     * Used when the system recreates the fragment; it sets no arguments itself, so the list comes
     * only from the arguments the system restores.
     */
    public SquadListFragment() {
    }

    public SquadListFragment(Activity activity, List<Squad> squads) {
        this.activity = activity;
        this.squads = squads;
        setArguments(new Bundle());
        getArguments().putString("squads", new Gson().toJson(squads));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = getLayoutInflater().inflate(R.layout.fragment_ils_squads, container, false);
        RecyclerView recyclerView = v.findViewById(R.id.recyclerView);
        // Throws with the missing id's resource name instead of building a binding that holds a
        // null view.
        if (recyclerView == null) {
            String missingId = v.getResources().getResourceName(R.id.recyclerView);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The layout's root must be a RelativeLayout, or this cast throws ClassCastException.
        binding = new FragmentIlsSquadsBinding((RelativeLayout) v, recyclerView);
        View view = binding.rootView;
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // activity was set in onAttach, which always runs before this method.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        squadAdapter = new SquadsAdapter(activity, squads);
        binding.recyclerView.setAdapter(squadAdapter);
        binding.recyclerView.setHasFixedSize(true);
        // Keeps up to 50 off-screen rows bound, so scrolling back to them does not rebind them.
        binding.recyclerView.setItemViewCacheSize(50);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Attaching to any context other than an IlsMDetailsActivity throws ClassCastException
        // here.
        activity = (IlsMDetailsActivity) context;
        // onAttach runs before onCreateView and onViewCreated, so the adapter always gets this
        // decoded list, not the object passed to the constructor. For example, a list of three
        // squads is written as a three-element JSON array and comes back as a new three-element
        // list.
        squads = new Gson().fromJson(getArguments().getString("squads"), new TypeToken<List<Squad>>() { }.getType());
    }
}
