/*
 * Shows the squads of one match's two teams in tabs. onViewCreated hides everything behind a
 * progress view and requests the squads for matchId. SquadsCallback parses the reply and calls
 * applySquads. applySquads builds a pager with one SquadListFragment per team and links it to the
 * tab strip. When there is no squad list it shows an HTML text message instead, or else the error
 * view. matchId is kept in the arguments bundle, so a recreated fragment can repeat the request.
 */
package app.ils.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager2.widget.ViewPager2;

import com.cb.livecricket.live.match.R;
import com.cb.livecricket.live.match.model.other.ResInfo;
import com.cb.livecricket.live.match.model.squads.GameSquadsResponse;
import com.cb.livecricket.live.match.ui.activity.IlsMDetailsActivity;
import com.google.android.material.tabs.TabLayout;

import app.databinding.ErrorLayoutBinding;
import app.databinding.SquadsLayoutBinding;
import app.adapters.MatchesPagerAdapter;
import app.network.ApiClient;
import androidx.fragment.app.Fragment;
import com.google.android.material.tabs.TabLayoutMediator;

public class SquadsFragment extends Fragment {

    public SquadsLayoutBinding binding;
    public Activity activity;
    public String matchId;
    /**
     * Created in applySquads. SquadTabConfigurator reads its titles, so the tabs are attached only
     * after it is filled.
     */
    public MatchesPagerAdapter adapter;

    public SquadsFragment() {
    }

    /**
     * matchId also goes into the arguments, because onAttach reads it from there.
     */
    public SquadsFragment(Activity activity, String matchId) {
        this.activity = activity;
        this.matchId = matchId;
        setArguments(new Bundle());
        getArguments().putString("matchId", matchId);
    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = getLayoutInflater().inflate(R.layout.fragment_ils_msquads, container, false);
        // Each required view is looked up in turn; the id of the first missing one is reported.
        int id = R.id.cvMain;
        // id always names the next view to look up, so the exception below reports the first one
        // that is missing.
        LinearLayout cvMain = view.findViewById(R.id.cvMain);
        if (cvMain != null) {
            id = R.id.includedError;
            View includedError = view.findViewById(R.id.includedError);
            if (includedError != null) {
                ErrorLayoutBinding errorBinding = ErrorLayoutBinding.bind(includedError);
                id = R.id.tabLayout;
                TabLayout tabLayout = view.findViewById(R.id.tabLayout);
                if (tabLayout != null) {
                    id = R.id.tvtext;
                    AppCompatTextView tvtext = view.findViewById(R.id.tvtext);
                    if (tvtext != null) {
                        id = R.id.viewPager;
                        ViewPager2 viewPager = view.findViewById(R.id.viewPager);
                        if (viewPager != null) {
                            // The root must be a RelativeLayout. The binding is kept for
                            // onViewCreated, applySquads and showError.
                            return (binding = new SquadsLayoutBinding((RelativeLayout) view, cvMain,
                                    errorBinding, tabLayout, tvtext, viewPager)).root;
                        }
                    }
                }
            }
        }
        // Example: if tvtext is missing, the chain stops with id equal to R.id.tvtext, and that
        // resource name is reported.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast fails unless the host is IlsMDetailsActivity. applySquads relies on that same
        // type for the fragment manager and lifecycle.
        activity = (IlsMDetailsActivity) context;
        matchId = getArguments().getString("matchId");
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Both content views start hidden; applySquads or showError decides which one appears.
        binding.cvMain.setVisibility(View.GONE);
        binding.tvtext.setVisibility(View.GONE);
        binding.includedError.progressView.setVisibility(View.VISIBLE);

        ApiClient.getInstance().getApi()
                .getSquads(new ResInfo(matchId).toSquads())
                .enqueue(new SquadsCallback(this));
    }

    /**
     * Static, with the fragment passed in explicitly, so SquadsCallback can call it with its
     * stored owner. Both status views are hidden before any content is chosen.
     */
    public static void applySquads(SquadsFragment owner, GameSquadsResponse gameSquadsResponse) {
        owner.binding.includedError.progressView.setVisibility(View.GONE);
        owner.binding.includedError.errorView.setVisibility(View.GONE);

        // Only team1's squad list decides: one or more players builds tabs for both teams.
        if (gameSquadsResponse.gameSquadsResult != null
                && gameSquadsResponse.gameSquadsResult.team1.squadList.size() > 0) {
            owner.binding.cvMain.setVisibility(View.VISIBLE);
            owner.binding.tvtext.setVisibility(View.GONE);

            owner.adapter = new MatchesPagerAdapter(
                    ((IlsMDetailsActivity) owner.activity).getSupportFragmentManager(), ((IlsMDetailsActivity) owner.activity).getLifecycle());
            // Fragments and titles are added in the same order, so position 0 is team1 and
            // position 1 is team2, which keeps the tab labels aligned with the pages.
            owner.adapter.fragments.add(new SquadListFragment(owner.activity,
                    gameSquadsResponse.gameSquadsResult.team1.squadList));
            owner.adapter.titles.add(gameSquadsResponse.gameSquadsResult.team1.team1);
            owner.adapter.fragments.add(new SquadListFragment(owner.activity,
                    gameSquadsResponse.gameSquadsResult.team2.squadList));
            owner.adapter.titles.add(gameSquadsResponse.gameSquadsResult.team2.team2);
            owner.binding.viewPager.setAdapter(owner.adapter);

            // Links the tab strip to the pager; each tab's text comes from titles at its position.
            new TabLayoutMediator(owner.binding.tabLayout, owner.binding.viewPager, new SquadTabConfigurator(owner)).attach();
        } else {
            // With no squad list, a non-empty teamText is rendered as HTML in its place. A null
            // result or an empty text ends in the error view.
            if (gameSquadsResponse.gameSquadsResult != null
                    && !gameSquadsResponse.gameSquadsResult.teamText.equalsIgnoreCase("")) {
                owner.binding.tvtext.setVisibility(View.VISIBLE);
                owner.binding.cvMain.setVisibility(View.GONE);

                owner.binding.tvtext.setText(Html.fromHtml(gameSquadsResponse.gameSquadsResult.teamText));
            } else {
                owner.showError();
            }
        }
    }

    /**
     * Hides progress and both content views, leaving only the error view visible.
     */
    public void showError() {
        binding.includedError.progressView.setVisibility(View.GONE);
        binding.includedError.errorView.setVisibility(View.VISIBLE);
        binding.cvMain.setVisibility(View.GONE);
        binding.tvtext.setVisibility(View.GONE);

    }
}
