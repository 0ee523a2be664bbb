/*
 * Shows the scorecard of one match. onCreateView inflates the layout and binds each required view
 * by id into a ScoreLayoutBinding, stopping with an exception when any of them is absent.
 * onViewCreated hides the content, shows progress and sends a score request for matchId, and
 * ScoreCardCallback receives the reply. showError swaps the progress view for the error view.
 * matchId is kept in the arguments bundle, so a recreated fragment can still make the request.
 */
package app.ils.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.cb.livecricket.live.match.R;
import com.cb.livecricket.live.match.model.other.ResInfo;
import com.cb.livecricket.live.match.ui.activity.IlsMDetailsActivity;
import com.cb.livecricket.live.match.ui.activity.IlsMDetailsFixActivity;
import com.cb.livecricket.live.match.utils.NoScrollExListView;

import app.databinding.ErrorLayoutBinding;
import app.databinding.ScoreLayoutBinding;
import app.network.ApiClient;
import androidx.fragment.app.Fragment;

public class ScoreFragment extends Fragment {

    /**
     * Set in onCreateView; onViewCreated and showError need it to be non-null.
     */
    public ScoreLayoutBinding binding;
    /**
     * Set in onAttach only when the context is IlsMDetailsActivity or IlsMDetailsFixActivity. With
     * any other context it keeps its previous value, which is null after recreation.
     */
    public Activity activity;
    public String matchId;
    public ExpandableListAdapter adapter;

    /**
     * Used when the system recreates the fragment; onAttach takes matchId from the arguments.
     */
    public ScoreFragment() {
    }

    /**
     * Stores matchId in the field and in the arguments, so onAttach can restore it after the
     * fragment is recreated.
     */
    public ScoreFragment(Activity activity, String matchId) {
        this.matchId = matchId;
        this.activity = activity;
        setArguments(new Bundle());
        getArguments().putString("matchId", matchId);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = getLayoutInflater().inflate(R.layout.fragment_ils_mscore, container, false);
        // Each required view is looked up in turn; the id of the first missing one is reported.
        int id = R.id.cl_content;
        NestedScrollView clContent = view.findViewById(R.id.cl_content);
        if (clContent != null) {
            // id is moved ahead of every lookup, so when the chain stops it names the view that
            // was not found.
            id = R.id.expand;
            NoScrollExListView expand = view.findViewById(R.id.expand);
            if (expand != null) {
                id = R.id.includedError;
                View includedError = view.findViewById(R.id.includedError);
                if (includedError != null) {
                    ErrorLayoutBinding errorBinding = ErrorLayoutBinding.bind(includedError);
                    id = R.id.llads;
                    LinearLayout llads = view.findViewById(R.id.llads);
                    if (llads != null) {
                        id = R.id.resultWonBy;
                        AppCompatTextView resultWonBy = view.findViewById(R.id.resultWonBy);
                        if (resultWonBy != null) {
                            id = R.id.teamDetailCons;
                            ConstraintLayout teamDetailCons = view.findViewById(R.id.teamDetailCons);
                            if (teamDetailCons != null) {
                                id = R.id.teamOneImage;
                                ImageView teamOneImage = view.findViewById(R.id.teamOneImage);
                                if (teamOneImage != null) {
                                    id = R.id.teamOneLinear;
                                    LinearLayout teamOneLinear = view.findViewById(R.id.teamOneLinear);
                                    if (teamOneLinear != null) {
                                        id = R.id.teamOneShortText;
                                        AppCompatTextView teamOneShortText = view.findViewById(R.id.teamOneShortText);
                                        if (teamOneShortText != null) {
                                            id = R.id.teamOneText;
                                            AppCompatTextView teamOneText = view.findViewById(R.id.teamOneText);
                                            if (teamOneText != null) {
                                                id = R.id.teamTwoImage;
                                                ImageView teamTwoImage = view.findViewById(R.id.teamTwoImage);
                                                if (teamTwoImage != null) {
                                                    id = R.id.teamTwoLinear;
                                                    LinearLayout teamTwoLinear = view.findViewById(R.id.teamTwoLinear);
                                                    if (teamTwoLinear != null) {
                                                        id = R.id.teamTwoShortText;
                                                        AppCompatTextView teamTwoShortText = view.findViewById(R.id.teamTwoShortText);
                                                        if (teamTwoShortText != null) {
                                                            id = R.id.teamTwoText;
                                                            AppCompatTextView teamTwoText = view.findViewById(R.id.teamTwoText);
                                                            if (teamTwoText != null) {
                                                                id = R.id.teams_linear;
                                                                LinearLayout teamsLinear = view.findViewById(R.id.teams_linear);
                                                                if (teamsLinear != null) {
                                                                    // All fifteen lookups succeeded. They are bundled
                                                                    // with the root, which must be a RelativeLayout, and
                                                                    // the binding is kept for the later calls.
                                                                    return (binding = new ScoreLayoutBinding((RelativeLayout) view,
                                                                            clContent, expand, errorBinding, llads, resultWonBy,
                                                                            teamDetailCons, teamOneImage, teamOneLinear,
                                                                            teamOneShortText, teamOneText, teamTwoImage,
                                                                            teamTwoLinear, teamTwoShortText, teamTwoText,
                                                                            teamsLinear)).root;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if teamOneImage is absent, id still holds R.id.teamOneImage, and its full
        // resource name goes into the exception message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Either details activity is accepted as the host; the cast follows the instanceof check,
        // so it cannot fail.
        if (context instanceof IlsMDetailsActivity) {
            activity = (IlsMDetailsActivity) context;
        } else if (context instanceof IlsMDetailsFixActivity) {
            activity = (IlsMDetailsFixActivity) context;
        }
        // Requires the arguments bundle that the two-argument constructor sets and that survives
        // recreation; matchId is read whichever activity attached.
        matchId = getArguments().getString("matchId");
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Content stays hidden until the score reply arrives; showError keeps it hidden.
        binding.clContent.setVisibility(View.GONE);
        binding.includedError.progressView.setVisibility(View.VISIBLE);

        // ResInfo turns matchId into the score request body. The callback receives this fragment
        // so that it can update the views.
        ApiClient.getInstance().getApi()
                .getScore(new ResInfo(matchId).toScore()).enqueue(new ScoreCardCallback(this));


    }

    /**
     * Replaces progress with the error view and hides the content; nothing is made visible again.
     */
    public void showError() {
        binding.includedError.progressView.setVisibility(View.GONE);
        binding.includedError.errorView.setVisibility(View.VISIBLE);
        binding.clContent.setVisibility(View.GONE);


    }
}
