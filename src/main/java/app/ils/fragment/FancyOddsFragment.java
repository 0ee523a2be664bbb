/*
 * Displays the fancy-odds text for one match. The constructor stores matchId in the arguments and
 * onAttach reads it back. onCreateView binds the layout into FancyOddsBinding, and onViewCreated
 * shows the progress view, hides the content and enqueues getFancyOdds with a FancyOddsCallback.
 * That callback calls either onSucess, which hides progress and puts fancyOddsList into the
 * fancyrv text view, or showError, which swaps progress for the error view. Both read binding, so
 * they rely on onCreateView having run first.
 */
package app.ils.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import app.databinding.ErrorLayoutBinding;
import app.ils.live.cricket.score.databinding.FancyOddsBinding;
import app.network.ApiClient;

import com.cb.livecricket.live.match.R;
import com.cb.livecricket.live.match.model.fancyodds.GameFancyResponse;
import com.cb.livecricket.live.match.model.other.ResInfo;
import com.cb.livecricket.live.match.ui.activity.IlsMDetailsActivity;

public class FancyOddsFragment extends Fragment {

    /**
     * Assigned only in onCreateView, so it is null before the view exists; every UI update goes
     * through it.
     */
    public FancyOddsBinding binding;
    public String matchId;
    /**
     * Overwritten in onAttach with the attaching context, so the constructor's value lasts only
     * until attach.
     */
    public Activity activity;

    /**
     * Used when the system recreates the fragment; onAttach takes matchId from the arguments.
     */
    public FancyOddsFragment() {

    }

    @SuppressLint("ValidFragment")
    public FancyOddsFragment(Activity activity, String matchId)
    {
        this.activity = activity;
        this.matchId =matchId;
        // Putting matchId in the arguments lets it survive recreation, when the system uses the
        // no-argument constructor and only the arguments come back.
        setArguments(new Bundle());
        getArguments().putString("matchId", matchId);
    }
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast makes IlsMDetailsActivity the only host this fragment can attach to; any other
        // context throws ClassCastException here.
        activity=(IlsMDetailsActivity)context;
        // Arguments are read on every attach, so this value replaces the constructor field; a
        // fragment built with the no-argument constructor must be given a "matchId" argument
        // before attaching.
        matchId = getArguments().getString("matchId");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = getLayoutInflater().inflate(R.layout.fragment_ils_mfancy_odds, container,false);
        // Views are bound by hand; a missing required view fails fast with its resource name.
        int id = R.id.fancyrv;
        TextView fancyrv = (TextView) view.findViewById(R.id.fancyrv);
        if (fancyrv != null) {
            id = R.id.includedError;
            View includedErrorView = view.findViewById(R.id.includedError);
            if (includedErrorView != null) {
                ErrorLayoutBinding includedError = ErrorLayoutBinding.bind(includedErrorView);
                id = R.id.llads;
                LinearLayout llads = (LinearLayout) view.findViewById(R.id.llads);
                if (llads != null) {
                    id = R.id.llcontentview;
                    NestedScrollView llcontentview = (NestedScrollView) view.findViewById(R.id.llcontentview);
                    if (llcontentview != null) {
                        id = R.id.paid_fancy;
                        LinearLayout paidFancy = (LinearLayout) view.findViewById(R.id.paid_fancy);
                        if (paidFancy != null) {
                            binding = new FancyOddsBinding((RelativeLayout) view, fancyrv, includedError, llads, llcontentview, paidFancy);
                            return binding.rootView;
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Progress is shown and content hidden until the callback decides which view replaces
        // them.
        binding.includedError.progressView.setVisibility(View.VISIBLE);
        binding.llcontentview.setVisibility(View.GONE);
        // ResInfo(matchId).toFancyOdds() builds the request, and the reply lands in
        // FancyOddsCallback, which calls back into onSucess or showError here.
        ApiClient.getInstance().getApi().getFancyOdds(new ResInfo(this.matchId).toFancyOdds()).enqueue(new FancyOddsCallback(this));
    }

    public void showError(){
        binding.includedError.progressView.setVisibility(View.GONE);
        binding.includedError.errorView.setVisibility(View.VISIBLE);
        binding.llcontentview.setVisibility(View.GONE);
    }

     public void onSucess(retrofit2.Response<GameFancyResponse> response){
         // A null result falls back to the same error state as a failed request rather than
         // showing empty content.
         if(response.body().gameFancyoddsResult!=null) {
             binding.includedError.progressView.setVisibility(View.GONE);
             binding.llcontentview.setVisibility(View.VISIBLE);
             binding.fancyrv.setText( response.body().gameFancyoddsResult.fancyOddsList);
         }else{
             showError();
         }
     }

}
