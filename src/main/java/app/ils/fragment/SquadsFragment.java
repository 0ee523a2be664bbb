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
import c.m.d.q;
import e.e.b.c.k0.d_2;

/**
 * Squads tab for one match. It shows one pager page per team, a text notice when no squad is
 * listed, or the error layout.
 */
public class SquadsFragment extends q {

    public SquadsLayoutBinding binding;
    public Activity activity;
    public String matchId;
    public MatchesPagerAdapter adapter;

    public SquadsFragment() {
    }

    public SquadsFragment(Activity activity, String matchId) {
        this.activity = activity;
        this.matchId = matchId;
    }



    /**
     * Same first-missing-view rule as the score tab. The root must be a RelativeLayout.
     */
    @Override
    public View K(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = n().inflate(R.layout.fragment_ils_msquads, container, false);
        // Each required view is looked up in turn; the id of the first missing one is reported.
        int id = R.id.cvMain;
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
                            return (binding = new SquadsLayoutBinding((RelativeLayout) view, cvMain,
                                    errorBinding, tabLayout, tvtext, viewPager)).root;
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * The attaching context must be an IlsMDetailsActivity, otherwise the cast throws.
     */
    @Override
    public void E(Context context) {
        super.E(context);
        activity = (IlsMDetailsActivity) context;
    }

    /**
     * The pager and the notice text both start hidden while the squads request runs.
     */
    @Override
    public void Z(View view, Bundle savedInstanceState) {
        binding.cvMain.setVisibility(View.GONE);
        binding.tvtext.setVisibility(View.GONE);
        binding.includedError.loadingLayout.setVisibility(View.VISIBLE);

        ApiClient.getInstance().getService()
                .getSquads(new ResInfo(matchId).toSquads())
                .I(new SquadsCallback(this));
    }

    /**
     * Runs inside SquadsCallback's try block. A null team or list here therefore ends in the error
     * state rather than a crash.
     */
    public static void applySquads(SquadsFragment owner, GameSquadsResponse gameSquadsResponse) {
        owner.binding.includedError.loadingLayout.setVisibility(View.GONE);
        owner.binding.includedError.errorLayout.setVisibility(View.GONE);

        // Only team1's list decides whether squads exist; team2 is added without a check.
        if (gameSquadsResponse.gameSquadsResult != null
                && gameSquadsResponse.gameSquadsResult.team1.squadList.size() > 0) {
            owner.binding.cvMain.setVisibility(View.VISIBLE);
            owner.binding.tvtext.setVisibility(View.GONE);

            // owner.activity must be an IlsMDetailsActivity for these casts.
            owner.adapter = new MatchesPagerAdapter(
                    ((IlsMDetailsActivity) owner.activity).u(), ((IlsMDetailsActivity) owner.activity).k);
            // Fragments and titles are added in pairs, team1 first, so indexes 0 and 1 line up for
            // the tab labels.
            owner.adapter.fragments.add(new SquadListFragment(owner.activity,
                    gameSquadsResponse.gameSquadsResult.team1.squadList));
            owner.adapter.titles.add(gameSquadsResponse.gameSquadsResult.team1.team1);
            owner.adapter.fragments.add(new SquadListFragment(owner.activity,
                    gameSquadsResponse.gameSquadsResult.team2.squadList));
            owner.adapter.titles.add(gameSquadsResponse.gameSquadsResult.team2.team2);
            owner.binding.viewPager.setAdapter(owner.adapter);

            // Links the tabs to the pager; each tab is named from titles at the same position.
            new d_2(owner.binding.tabLayout, owner.binding.viewPager, new SquadTabConfigurator(owner)).a();
        } else {
            // With no squad list, a non-empty teamText is rendered as HTML instead of the error
            // layout.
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

    public void showError() {
        binding.includedError.loadingLayout.setVisibility(View.GONE);
        binding.includedError.errorLayout.setVisibility(View.VISIBLE);
        binding.cvMain.setVisibility(View.GONE);
        binding.tvtext.setVisibility(View.GONE);

    }
}
