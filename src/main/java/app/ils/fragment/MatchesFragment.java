/*
 * Shows a paged list of match schedules for one series, loaded from the schedule API and extended
 * as the user scrolls down. onViewCreated shows the progress view and requests the first page. The
 * response callback parses it with Gson, appends the results to matches, and either builds the
 * list through setupList or refreshes the existing adapter. A scroll listener asks for the next
 * page when the last row comes into view. canLoadMore blocks a second request while one is
 * pending, and reachedEnd stops paging after an empty page. A failure shows the empty state or
 * rolls pageIndex back.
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

import com.cb.livecricket.live.match.R;
import com.cb.livecricket.live.match.model.recentmatches.GameSchedulesv1Result;
import com.cb.livecricket.live.match.model.recentmatches.MatchesResponse;
import com.cb.livecricket.live.match.model.recentmatches.ResSchedule;
import com.cb.livecricket.live.match.ui.activity.IlsMainActivity;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.databinding.ErrorLayoutBinding;
import app.databinding.MatchesLayoutBinding;
import app.adapters.MatchesAdapter;
import app.network.ApiClient;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import androidx.fragment.app.Fragment;

public class MatchesFragment extends Fragment {

    /**
     * Results of every page are accumulated here in order, and the adapter is given this same
     * list.
     */
    public List<GameSchedulesv1Result> matches;
    public MatchesLayoutBinding binding;
    public MatchesAdapter adapter;
    public Activity activity;
    public String seriesKey, scheduleFilter;
    /**
     * pageIndex is the zero-based page sent with the next request. visibleCount, firstVisibleItem
     * and totalItemCount are scratch values that the scroll listener refreshes.
     */
    public int pageIndex = 0, type = 0, visibleCount, firstVisibleItem, totalItemCount;
    /**
     * canLoadMore is false while a page request is pending. reachedEnd becomes true once a page
     * comes back empty and stops all further paging.
     */
    public boolean canLoadMore = true, reachedEnd = false;

    /**
     * Used when the system recreates the fragment; onAttach restores the fields from the
     * arguments.
     */
    public MatchesFragment() {
        matches = new ArrayList<>();
    }

    /**
     * The values go both into fields and into the arguments bundle, because only the bundle is
     * restored when the fragment is recreated.
     */
    public MatchesFragment(Activity activity, String seriesKey, int type, String scheduleFilter) {
        matches = new ArrayList<>();

        this.seriesKey = seriesKey;
        this.activity = activity;
        this.type = type;
        this.scheduleFilter = scheduleFilter;
        setArguments(new Bundle());
        getArguments().putString("seriesKey", seriesKey);
        getArguments().putInt("type", type);
        getArguments().putString("scheduleFilter", scheduleFilter);
    }

    /**
     * The attaching context must be an IlsMainActivity, otherwise the cast throws. The series, type
     * and filter come back from the arguments when the system has recreated the fragment.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (IlsMainActivity) context;
        seriesKey = getArguments().getString("seriesKey");
        type = getArguments().getInt("type");
        scheduleFilter = getArguments().getString("scheduleFilter");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_ils_matches, container, false);
        // The id of the first missing view is reported.
        int id = R.id.includedError;
        View includedError = view.findViewById(R.id.includedError);
        if (includedError != null) {
            ErrorLayoutBinding errorBinding = ErrorLayoutBinding.bind(includedError);
            RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
            if (recyclerView != null) {
                return (binding = new MatchesLayoutBinding((RelativeLayout) view, errorBinding, recyclerView)).root;
            }
            id = R.id.recyclerView;
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Progress stays visible until setupList or showEmpty hides it.
        binding.includedError.progressView.setVisibility(View.VISIBLE);

        loadMatches();
    }

    public void loadMatches() {
        // Built from the series key, the current pageIndex and scheduleFilter.
        ResSchedule schedule = new ResSchedule(0, seriesKey, pageIndex, scheduleFilter);

        ApiClient.getInstance().getApi()
                .getSchedule(schedule.toObject()).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                if (response.isSuccessful() && response.body() != null) {
                    try {
                        MatchesResponse matchesResponse
                                = new Gson().fromJson(response.body(), MatchesResponse.class);

                        if (matchesResponse.gameSchedulesv1Result.size() > 0) {
                            matches.addAll(matchesResponse.gameSchedulesv1Result);

                            // The first non-empty page builds the list. Later pages reassign the
                            // same list to the adapter, refresh it and allow paging again.
                            if (adapter == null) {
                                setupList();
                            } else {
                                adapter.items = matches;
                                adapter.refresh(true);
                                // Paging is re-enabled only here, so no further page is requested
                                // until this one is shown.
                                canLoadMore = true;
                            }
                        } else {
                            // An empty page ends paging. If nothing has been shown yet, the empty
                            // state appears; otherwise the list stays as it is.
                            reachedEnd = true;

                            if (adapter == null) {
                                showEmpty();
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        // Errors in parsing or updating are handled the same way as a failed
                        // request.
                        onFailure(call, e);
                    }
                } else {
                    // A failed status or a missing body is routed to onFailure with the status
                    // code, for example "HTTP 500".
                    onFailure(call, new IOException("HTTP " + response.code()));
                }
            }

            // A failed first page shows the empty state. A failed later page keeps the list on
            // screen, and the next scroll asks for that page again.
            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                if (adapter == null) {
                    showEmpty();
                } else {
                    // Example: a scroll asked for page 3 and the request failed, so pageIndex
                    // drops back to 2 and the next trigger raises it to 3 again.
                    pageIndex--;
                    canLoadMore = true;
                }
            }
        });
    }

    public void setupList() {
        // The first page has arrived, so the spinner is hidden.
        binding.includedError.progressView.setVisibility(View.GONE);

        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        binding.recyclerView.setLayoutManager(layoutManager);

        adapter = new MatchesAdapter(activity, type, matches,
                new ItemClickHandler(this));
        binding.recyclerView.setAdapter(adapter);
        // Keeps up to 50 off-screen rows built, so scrolling back does not rebind them.
        binding.recyclerView.setItemViewCacheSize(50);
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Only downward scrolls can trigger paging, and never after reachedEnd.
                if (!reachedEnd && dy > 0) {
                    visibleCount = layoutManager.getChildCount();
                    totalItemCount = layoutManager.getItemCount();
                    firstVisibleItem = layoutManager.findFirstVisibleItemPosition();

                    // Example: with 8 visible rows starting at position 12 and 20 items, 8 + 12 =
                    // 20 ≥ 20, so the page after pageIndex is requested.
                    if (canLoadMore && (visibleCount + firstVisibleItem) >= totalItemCount) {
                        // Cleared before the request so that the scroll events that follow do
                        // nothing until the response sets it again.
                        canLoadMore = false;
                        pageIndex++;
                        loadMatches();
                    }
                }
            }

        });

        // Covers the case where the adapter reports no rows for the matches it was given.
        if (adapter.getItemCount() <= 0) {
            showEmpty();
        }
    }

    /**
     * Hides the progress view and the list and shows the error view; used both when there are no
     * results and when the first page fails.
     */
    public void showEmpty() {
        binding.includedError.progressView.setVisibility(View.GONE);
        binding.includedError.errorView.setVisibility(View.VISIBLE);
        binding.recyclerView.setVisibility(View.GONE);
    }
}
