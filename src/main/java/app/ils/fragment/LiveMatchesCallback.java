/*
 * Handles the live-matches response for a LiveMatchesFragment. On a successful response with a
 * body, it shows the content and builds a LiveMatchesAdapter over liveUpcomingv1Result.gamesList,
 * with a ScoreHolderListener for the fragment. It then installs that adapter as the fragment's
 * recentAdapter and on its recycler view.
 */
package app.ils.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.adapters.LiveMatchesAdapter;

import com.cb.livecricket.live.match.model.livematches.LiveMatchesResponse;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LiveMatchesCallback implements Callback<LiveMatchesResponse> {
    public final LiveMatchesFragment fragment;

    public LiveMatchesCallback(LiveMatchesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(@NotNull Call<LiveMatchesResponse> call, @NotNull Response<LiveMatchesResponse> response) {

        // An unsuccessful response, a null body, onFailure and an empty list lead to showErrorState.
        if(response.isSuccessful()) {
            LiveMatchesResponse liveResponse = response.body();
            if (liveResponse != null) {
                fragment.binding.includedError.progressView.setVisibility(View.GONE);
                fragment.binding.llMain.setVisibility(View.VISIBLE);
                // The layout manager lays the rows out as a vertical list, using the fragment's
                // activity as context.
                fragment.binding.recyclerView.setLayoutManager(new LinearLayoutManager(fragment.activity));
                fragment.recentAdapter = new LiveMatchesAdapter(fragment.activity, liveResponse.liveUpcomingv1Result.gamesList,new ScoreHolderListener(fragment));
                fragment.binding.recyclerView.setAdapter(fragment.recentAdapter);
                // Keeps up to 50 off-screen row views cached, so scrolling back reuses them
                // without binding them again.
                fragment.binding.recyclerView.setItemViewCacheSize(50);
                // llMain was made visible before this check, so with an empty gamesList the list
                // is shown first and then showErrorState takes over.
                if (fragment.recentAdapter.getItemCount() <= 0) {
                    fragment.showErrorState();
                }
            } else {
                fragment.showErrorState();
            }
        } else {
            fragment.showErrorState();
        }
    }

    @Override
    public void onFailure(@NotNull Call<LiveMatchesResponse> call, @NotNull Throwable t) {
        fragment.showErrorState();
    }
}
