/*
 * Loads and shows the matches of one series, page by page. onCreate reads the series id and title
 * from the intent, binds a RecyclerView to MatchAdapter over the games list, hands this activity
 * and the layout manager to ScrollPagingListener, and then requests the first page. loadMatches
 * sends the series id with the current page number. Its callback appends to the same games list
 * the adapter holds, so rows only grow, and it records the paging state in isLastPage and
 * canLoadMore. The adapter is created before the first request because the callback calls it.
 */
package com.cb.livecricket.live.match.ui.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cb.livecricket.live.match.R;
import com.cb.livecricket.live.match.model.seriesmatches.ResSeriesGames;
import com.cb.livecricket.live.match.model.seriesmatches.SeriesGamesResponse;
import com.cb.livecricket.live.match.model.seriesmatches.SeriesGamesResult;

import java.util.ArrayList;
import java.util.List;

import app.adapters.MatchAdapter;
import app.listeners.ScrollPagingListener;
import app.listeners.SeriesMatchesListener;
import app.network.ApiClient;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The matches of one series (extras "name" and "id"), a page at a time: ScrollPagingListener asks
 * for the next page at the end of the list; an empty page is the last.
 */
public class IlsSMatchesActivity extends FragmentActivity {
    /**
     * Set true when a page comes back null or empty; nothing in this class resets it.
     */
    public boolean isLastPage;
    public int visibleItemCount;
    public int totalItemCount;
    public int firstVisibleItem;
    /**
     * Set true after each page that added rows.
     */
    public boolean canLoadMore;
    /**
     * Page number sent with each request, starting at 1; loadMatches reads it at the moment it is
     * called.
     */
    public int page = 1;

    public String seriesId;
    /**
     * Final so the adapter keeps the one list instance; pages are appended in the order their
     * responses arrive.
     */
    public final List<SeriesGamesResult> games = new ArrayList<>();
    public MatchAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ils_smatches);
        seriesId = getIntent().getStringExtra("id");
        ((TextView) findViewById(R.id.txtTitle)).setText(getIntent().getStringExtra("name"));
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new MatchAdapter(this, games, new SeriesMatchesListener(this));
        recyclerView.setAdapter(adapter);
        recyclerView.addOnScrollListener(new ScrollPagingListener(this, layoutManager));
        loadMatches();
    }

    /** Asks for the page numbered page; a non-empty one is appended and allows the next request. */
    public void loadMatches() {
        ApiClient.getInstance().getApi().getSeriesGames(new ResSeriesGames(seriesId, page).toObject()).enqueue(new Callback<SeriesGamesResponse>() {
            @Override
            public void onResponse(Call<SeriesGamesResponse> call, Response<SeriesGamesResponse> response) {
                // An unsuccessful status or an empty body changes nothing: no rows are added and
                // both flags keep their values.
                if (!response.isSuccessful() || response.body() == null) {
                    return;
                }
                List<SeriesGamesResult> result = response.body().seriesGamesv1Result;
                // For example, a series with two pages answers page 3 with an empty list, so
                // isLastPage turns true and games keeps the rows of pages 1 and 2.
                if (result == null || result.isEmpty()) {
                    isLastPage = true;
                } else {
                    games.addAll(result);
                    adapter.notifyDataSetChanged();
                    canLoadMore = true;
                }
            }

            @Override
            public void onFailure(Call<SeriesGamesResponse> call, Throwable t) {
            }
        });
    }
}
