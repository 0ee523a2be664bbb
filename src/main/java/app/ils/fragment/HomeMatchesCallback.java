/*
 * Handles the home screen response. On success it hides the progress view and fills the match
 * pager, its indicator and the series list, each with a click listener tied to the same
 * HomeFragment. On an unsuccessful response, a null body or a network failure it asks the fragment
 * to show its error state.
 */
package app.ils.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.cb.livecricket.live.match.model.homematches.HomeMatchResponse;

import app.adapters.HomeMatchAdapter;
import app.adapters.HomeSeriesAdapter;
import io.github.vejei.viewpagerindicator.indicator.RectIndicator;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HomeMatchesCallback implements Callback<HomeMatchResponse> {
    public final HomeFragment fragment;

    public HomeMatchesCallback(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(Call<HomeMatchResponse> call, Response<HomeMatchResponse> res) {
        if (res.isSuccessful() && res.body() != null) {
            fragment.binding.includedError.progressView.setVisibility(View.GONE);
            fragment.binding.llMain.setVisibility(View.VISIBLE);
            // Both adapters get the fragment's activity as context and a listener that holds the
            // fragment, so click handling can reach it later.
            fragment.homeAdapter = new HomeMatchAdapter(fragment.activity, res.body().homeScreenv1Result.games, new MatchItemListener(fragment));
            fragment.binding.matchPager.setAdapter(fragment.homeAdapter);
            fragment.binding.matchIndicator.attachTo(fragment.binding.matchPager, false);
            // The indicator count comes from the same games list given to the adapter, so dots and
            // pages match.
            fragment.binding.matchIndicator.setItemCount(res.body().homeScreenv1Result.games.size());
            fragment.binding.matchIndicator.setAnimationMode(RectIndicator.AnimationMode.SLIDE);
            // An empty games list calls showError, yet the series list below is still set up
            // afterwards.
            if (fragment.homeAdapter.getItemCount() <= 0) {
                fragment.showError();
            }
            fragment.pagerAdapter = new HomeSeriesAdapter(fragment.activity, res.body().homeScreenv1Result.homeSeries, new HomeSeriesListener(fragment));
            fragment.binding.seriesRecycler.setLayoutManager(new LinearLayoutManager(fragment.activity));
            fragment.binding.seriesRecycler.setAdapter(fragment.pagerAdapter);
        } else {
            fragment.showError();
        }
    }

    @Override
    public void onFailure(Call<HomeMatchResponse> call, Throwable t) {
        fragment.showError();
    }
}
