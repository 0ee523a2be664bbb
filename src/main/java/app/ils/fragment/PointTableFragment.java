/*
 * Shows the points table for one series inside IlsMDetailsActivity or IlsMDetailsFixActivity.
 * seriesId goes from the two-argument constructor through the fragment arguments to onAttach.
 * onCreateView binds the list and the series-name view, and onViewCreated shows progress and
 * enqueues the request with a PointTableCallback. That callback fills teams, then calls
 * showPointTable or showError. teams is shared with the callback, and the same list object goes to
 * PointTableAdapter.
 */
package app.ils.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.PointTableAdapter;
import app.databinding.ErrorLayoutBinding;
import app.ils.databinding.PointTableBinding;
import app.network.ApiClient;

import com.cb.livecricket.live.match.R;
import com.cb.livecricket.live.match.model.pointtable.ResPoint;
import com.cb.livecricket.live.match.model.pointtable.Team;
import com.cb.livecricket.live.match.ui.activity.IlsMDetailsActivity;
import com.cb.livecricket.live.match.ui.activity.IlsMDetailsFixActivity;

import java.util.ArrayList;
import java.util.List;

public class PointTableFragment extends Fragment {

    public Activity activity;
    public String seriesId;

    public PointTableBinding binding;
    public PointTableAdapter pointTableAdapter;
    /**
     * Receives a null first entry ahead of the team rows from PointTableCallback, and is passed to
     * the adapter as this same list object.
     */
    public List<Team> teams = new ArrayList<>();

    public PointTableFragment() {
    }

    /**
     * Stores seriesId in fresh arguments, so onAttach can restore it after the system recreates
     * the fragment through the empty constructor.
     */
    public PointTableFragment(Activity activity, String seriesId) {
        this.activity = activity;
        this.seriesId = seriesId;
        setArguments(new Bundle());
        getArguments().putString("seriesId", seriesId);
    }

    @SuppressLint("InflateParams")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null parent, the layout_* attributes on the XML root have no parent to apply to
        // (hence the suppressed lint); attachToRoot false leaves adding the view to the fragment
        // manager.
        View root = getLayoutInflater().inflate(R.layout.fragment_ils_mpoint, null, false);

        // id holds the current lookup, so the exception below names the first view that is
        // missing.
        int id = R.id.includedError;
        View includedError = root.findViewById(id);
        if (includedError != null) {
            ErrorLayoutBinding binding2 = ErrorLayoutBinding.bind(includedError);
            id = R.id.recyclerView;
            RecyclerView recyclerView = (RecyclerView) root.findViewById(id);
            if (recyclerView != null) {
                id = R.id.tvseriesname;
                AppCompatTextView tvseriesname = (AppCompatTextView) root.findViewById(id);
                if (tvseriesname != null) {
                    // Reached only when all three lookups succeeded; the root must be a
                    // RelativeLayout for the cast.
                    binding = new PointTableBinding(
                            (RelativeLayout) root,
                            binding2,
                            recyclerView,
                            tvseriesname
                    );
                    return binding.rootView;
                }
            }
        }
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {

        // Only the progress view is switched here; the list is not hidden before the response
        // arrives.
        binding.includedError.progressView.setVisibility(View.VISIBLE);

        ApiClient.getInstance().getApi().getPointTable(new ResPoint(seriesId).toObject()).enqueue(new PointTableCallback(PointTableFragment.this));
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // If the context is neither details activity, activity keeps its earlier value, which is
        // null after recreation; nothing is thrown here.
        if (context instanceof IlsMDetailsActivity) {
            activity = (IlsMDetailsActivity) context;
        } else {
            if (context instanceof IlsMDetailsFixActivity) {
                activity = (IlsMDetailsFixActivity) context;
            }
        }
        // Requires arguments to exist, as the two-argument constructor guarantees.
        seriesId = getArguments().getString("seriesId");
    }


    /**
     * Each call creates a new layout manager and adapter over the current teams list, replacing
     * any earlier ones.
     */
    public void showPointTable() {
        binding.includedError.progressView.setVisibility(View.GONE);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        pointTableAdapter = new PointTableAdapter(activity, teams);
        binding.recyclerView.setAdapter(pointTableAdapter);
    }

    /**
     * Also hides recyclerView, so no partial table stays under the error view.
     */
    public void showError() {
        binding.includedError.progressView.setVisibility(View.GONE);
        binding.includedError.errorView.setVisibility(View.VISIBLE);
        binding.recyclerView.setVisibility(View.GONE);
    }
}
