/*
 * Shows betting odds for one game. The two-argument constructor writes gameId into the fragment's
 * arguments, and onAttach reads it back, so the id is kept when the system recreates the fragment
 * through the empty constructor. onCreateView binds twelve views plus the included error layout
 * into an OddsBinding, throwing if any is missing. onViewCreated then shows progress, hides the
 * content and enqueues the odds request with an OddsCallback that holds this fragment. showError
 * swaps the progress view for the error view.
 */
package app.ils.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;

import app.databinding.ErrorLayoutBinding;
import app.ils.databinding.OddsBinding;
import app.network.ApiClient;

import com.cb.livecricket.live.match.R;
import com.cb.livecricket.live.match.model.other.ResInfo;
import com.cb.livecricket.live.match.ui.activity.IlsMDetailsActivity;

public class OddsFragment extends Fragment {

    public Activity activity;
    public OddsBinding binding;
    /**
     * Set by the constructor and again from the arguments in onAttach, which runs before
     * onViewCreated uses it for the request.
     */
    public String gameId;

    /**
     * Used when the system recreates the fragment; onAttach sets activity and takes gameId from the
     * arguments.
     */
    public OddsFragment() {
    }

    /**
     * Storing gameId in a fresh arguments Bundle is what lets onAttach restore it later. Replacing
     * the arguments discards any that were set before.
     */
    public OddsFragment(Activity activity, String gameId) {
        this.activity=activity;
        this.gameId=gameId;
        setArguments(new Bundle());
        getArguments().putString("gameId", gameId);
    }

   @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Inflates through the fragment's own getLayoutInflater, not the inflater passed in.
            // container only supplies layout params, since attachToRoot is false and the fragment
            // manager adds the view itself.
            View root = getLayoutInflater().inflate(R.layout.fragment_ils_modds, container, false);

            // id tracks the view being looked up, so the exception names the first missing one.
            // For example, if llads is absent, id is R.id.llads when the nested checks fall
            // through to the throw.
            int id = R.id.includedError;
            View includedError = root.findViewById(id);
            if (includedError != null) {
                ErrorLayoutBinding binding2 = ErrorLayoutBinding.bind(includedError);
                id = R.id.ivoods;
                ImageView ivoods = (ImageView) root.findViewById(id);
                if (ivoods != null) {
                    id = R.id.ivoods2;
                    ImageView ivoods2 = (ImageView) root.findViewById(id);
                    if (ivoods2 != null) {
                        id = R.id.ivoodsdraw;
                        ImageView ivoodsdraw = (ImageView) root.findViewById(id);
                        if (ivoodsdraw != null) {
                            id = R.id.llads;
                            LinearLayout llads = (LinearLayout) root.findViewById(id);
                            if (llads != null) {
                                id = R.id.llcontentview;
                                LinearLayout llcontentview = (LinearLayout) root.findViewById(id);
                                if (llcontentview != null) {
                                    id = R.id.llmatchdraw;
                                    LinearLayout llmatchdraw = (LinearLayout) root.findViewById(id);
                                    if (llmatchdraw != null) {
                                        id = R.id.tvoods;
                                        AppCompatTextView tvoods = (AppCompatTextView) root.findViewById(id);
                                        if (tvoods != null) {
                                            id = R.id.tvoods2;
                                            AppCompatTextView tvoods2 = (AppCompatTextView) root.findViewById(id);
                                            if (tvoods2 != null) {
                                                id = R.id.tvoodsdraw;
                                                AppCompatTextView tvoodsdraw = (AppCompatTextView) root.findViewById(id);
                                                if (tvoodsdraw != null) {
                                                    id = R.id.tvoodsteam;
                                                    AppCompatTextView tvoodsteam = (AppCompatTextView) root.findViewById(id);
                                                    if (tvoodsteam != null) {
                                                        id = R.id.tvoodsteam2;
                                                        AppCompatTextView tvoodsteam2 = (AppCompatTextView) root.findViewById(id);
                                                        if (tvoodsteam2 != null) {
                                                            id = R.id.tvoodsteamdraw;
                                                            AppCompatTextView tvoodsteamdraw = (AppCompatTextView) root.findViewById(id);
                                                            if (tvoodsteamdraw != null) {
                                                                // Reached only when all twelve views and the error
                                                                // layout were found. The root must be a
                                                                // RelativeLayout for the cast to succeed.
                                                                binding = new OddsBinding(
                                                                        (RelativeLayout) root,
                                                                        binding2,
                                                                        ivoods,
                                                                        ivoods2,
                                                                        ivoodsdraw,
                                                                        llads,
                                                                        llcontentview,
                                                                        llmatchdraw,
                                                                        tvoods,
                                                                        tvoods2,
                                                                        tvoodsdraw,
                                                                        tvoodsteam,
                                                                        tvoodsteam2,
                                                                        tvoodsteamdraw
                                                                );
                                                                return binding.rootView;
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
            // getResourceName turns the last tried id into its full resource name for the message.
            String missingId = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * It takes 2 arguments, the view and the savedInstanceState. It's called after the view has been
     * created.
     *
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Progress stays visible and llcontentview stays hidden until OddsCallback fills the
        // screen or calls showError.
        binding.includedError.progressView.setVisibility(View.VISIBLE);
        binding.llcontentview.setVisibility(View.GONE);

        // The ResInfo built from gameId supplies, through toOdds, the value passed to getOdds.
        ApiClient.getInstance().getApi().getOdds(new ResInfo(gameId).toOdds()).enqueue(new OddsCallback(OddsFragment.this));
    }

    /**
     * This function is called when the fragment is first attached to its context
     *
     * @param context Context - The context that the fragment is attached to.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Attaching to any host other than IlsMDetailsActivity throws ClassCastException here.
        // Reading gameId requires arguments to exist, as the two-argument constructor guarantees,
        // because getArguments returns null when none were set.
        activity=(IlsMDetailsActivity)context;
        gameId = getArguments().getString("gameId");
    }

    /**
     * Adds nothing beyond the superclass behaviour.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Hides llcontentview as well, so the error view is the only state shown.
     */
    public void showError() {
        binding.includedError.progressView.setVisibility(View.GONE);
        binding.includedError.errorView.setVisibility(View.VISIBLE);
        binding.llcontentview.setVisibility(View.GONE);
    }
}
