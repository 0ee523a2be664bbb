/*
 * Shows live-on details for one match id. onAttach restores the activity and id, onCreateView
 * builds the binding by hand, and onViewCreated hides the content, shows progress and enqueues the
 * getLiveOn request. LiveOnCallback later fills the views or calls showError, so the binding must
 * exist before the request is sent, which holds because onViewCreated runs after onCreateView.
 */
package app.ils.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;

import com.cb.livecricket.live.match.R;
import com.cb.livecricket.live.match.model.other.ResInfo;
import com.cb.livecricket.live.match.ui.activity.IlsMDetailsActivity;

import app.network.ApiClient;
import app.databinding.ErrorLayoutBinding;
import app.databinding.MLiveOnBinding;

public class MLiveOnFragment extends Fragment {
    public Activity activity;
    public MLiveOnBinding binding;
    /**
     * Sent to the server through ResInfo; read again from the arguments on each attach.
     */
    public String matchId;

    public MLiveOnFragment() {
    }

    /**
     * matchId is kept in the arguments too, so a fragment the system recreates with the no-arg
     * constructor gets it back in onAttach.
     */
    public MLiveOnFragment(Activity activity, String matchId) {
        this.activity = activity;
        this.matchId = matchId;
        setArguments(new Bundle());
        getArguments().putString("matchId", matchId);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = getLayoutInflater().inflate(R.layout.fragment_ils_mlive_on, container, false);
        // id tracks the view looked up next, so a null lookup reports that view's resource name in
        // the exception below.
        int id = R.id.includedError;
        View includedError = view.findViewById(R.id.includedError);
        if (includedError != null) {
            // The included error layout becomes a nested binding, giving access to its
            // progressView and errorView.
            ErrorLayoutBinding errorBinding = ErrorLayoutBinding.bind(includedError);
            id = R.id.ivchannel;
            AppCompatImageView ivchannel = view.findViewById(R.id.ivchannel);
            if (ivchannel != null) {
                id = R.id.llads;
                LinearLayout llads = view.findViewById(R.id.llads);
                if (llads != null) {
                    id = R.id.llcontentview;
                    LinearLayout llcontentview = view.findViewById(R.id.llcontentview);
                    if (llcontentview != null) {
                        id = R.id.tvtext;
                        AppCompatTextView tvtext = view.findViewById(R.id.tvtext);
                        if (tvtext != null) {
                            // Built only when all five lookups succeeded; the cast assumes the
                            // layout's root is a RelativeLayout.
                            binding = new MLiveOnBinding((RelativeLayout) view, errorBinding, ivchannel,
                                    llads, llcontentview, tvtext);
                            return binding.root;
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be an IlsMDetailsActivity, or the cast throws ClassCastException.
        this.activity = (IlsMDetailsActivity) context;
        // The value stored in the arguments replaces whatever the constructor set.
        this.matchId = getArguments().getString("matchId");
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Content stays hidden while loading; LiveOnCallback shows it again on success.
        binding.contentLayout.setVisibility(View.GONE);
        binding.includedError.progressView.setVisibility(View.VISIBLE);
        // Retrofit's enqueue runs the call off the main thread and, on Android, delivers the
        // result to LiveOnCallback on the main thread, where it can touch views.
        ApiClient.getInstance().getApi().getLiveOn(new ResInfo(matchId).toLive()).enqueue(new LiveOnCallback(this));
    }

    /**
     * Called by LiveOnCallback for unsuccessful responses and failed calls alike; it leaves only
     * the error view showing.
     */
    public void showError() {
        binding.includedError.progressView.setVisibility(View.GONE);
        binding.includedError.errorView.setVisibility(View.VISIBLE);
        binding.contentLayout.setVisibility(View.GONE);
    }
}
