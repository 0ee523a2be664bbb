package app.ils.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.cb.livecricket.live.match.model.homematches.HomeMatchResponse;

import app.adapters.HomeMatchAdapter;
import app.adapters.HomeSeriesAdapter;
import io.github.vejei.viewpagerindicator.indicator.RectIndicator;

/**
 * Binds HomeFragment's match pager and series list; failed calls, unsuccessful status or a null
 * body show the error state.
 */
public class HomeMatchesCallback implements m.f_2<HomeMatchResponse> {
    public final HomeFragment fragment;

    public HomeMatchesCallback(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(m.d_2<HomeMatchResponse> call, m.c0<HomeMatchResponse> res) {
        if (res.a() && res.b != null) {
            fragment.binding.errorState.progressBar.setVisibility(View.GONE);
            fragment.binding.contentLayout.setVisibility(View.VISIBLE);
            // Each adapter receives a listener holding this fragment, which its ad-closed
            // listeners use for navigation.
            fragment.homeAdapter = new HomeMatchAdapter(fragment.activity, res.b.homeScreenv1Result.games, new MatchItemListener(fragment));
            fragment.binding.matchPager.setAdapter(fragment.homeAdapter);
            fragment.binding.matchIndicator.d(fragment.binding.matchPager, false);
            // Indicator count comes from the same games list the pager adapter holds, keeping them
            // in step.
            fragment.binding.matchIndicator.setItemCount(res.b.homeScreenv1Result.games.size());
            fragment.binding.matchIndicator.setAnimationMode(RectIndicator.c_2.SLIDE);
            // An empty match list shows the error state, yet the series list below is still bound.
            if (fragment.homeAdapter.c() <= 0) {
                fragment.showError();
            }
            fragment.pagerAdapter = new HomeSeriesAdapter(fragment.activity, res.b.homeScreenv1Result.homeSeries, new HomeSeriesListener(fragment));
            // LinearLayoutManager defaults to vertical, so series rows stack top to bottom.
            fragment.binding.seriesRecycler.setLayoutManager(new LinearLayoutManager(fragment.activity));
            fragment.binding.seriesRecycler.setAdapter(fragment.pagerAdapter);
        } else {
            fragment.showError();
        }
    }

    @Override
    public void b(m.d_2<HomeMatchResponse> call, Throwable t) {
        fragment.showError();
    }
}
