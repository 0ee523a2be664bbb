/*
 * Shows a player's name and image for one match id, fetched with the getMom request. onAttach
 * takes the host activity and reads the id back from the arguments. onCreateView looks up nine
 * views by id and builds the binding. onViewCreated hides the content, shows progress and enqueues
 * the request. MomCallback then fills the name and image or calls showError, so the binding must
 * exist before the request goes out, which holds because onViewCreated runs after onCreateView.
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
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.cb.livecricket.live.match.R;
import com.cb.livecricket.live.match.model.other.ResInfo;
import com.cb.livecricket.live.match.ui.activity.IlsMDetailsActivity;
import com.google.android.material.imageview.ShapeableImageView;

import app.network.ApiClient;
import app.databinding.ErrorLayoutBinding;
import app.databinding.MomBinding;

public class MomFragment extends Fragment {
    /**
     * Set only in onCreateView; onViewCreated, showError and MomCallback all read it.
     */
    public MomBinding binding;
    public Activity activity;
    /**
     * Passed to ResInfo for the request; read again from the arguments on each attach.
     */
    public String matchId;

    public MomFragment() {
    }

    /**
     * matchId is kept in the arguments too, so a fragment the system recreates with the no-arg
     * constructor gets it back in onAttach.
     */
    public MomFragment(Activity activity, String matchId) {
        this.activity = activity;
        this.matchId = matchId;
        setArguments(new Bundle());
        getArguments().putString("matchId", matchId);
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
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = getLayoutInflater().inflate(R.layout.fragment_ils_mmom, container, false);
        // id always names the view about to be looked up, so a null result reports that view. For
        // example, if tvcountry is missing, id was just set to R.id.tvcountry and the exception
        // names it.
        int id = R.id.cardImage;
        CardView cardImage = view.findViewById(R.id.cardImage);
        if (cardImage != null) {
            id = R.id.cl_content;
            ScrollView cl_content = view.findViewById(R.id.cl_content);
            if (cl_content != null) {
                id = R.id.includedError;
                View includedError = view.findViewById(R.id.includedError);
                if (includedError != null) {
                    // The included error layout gets its own binding so progressView and errorView
                    // can be toggled.
                    ErrorLayoutBinding errorBinding = ErrorLayoutBinding.bind(includedError);
                    id = R.id.ivplayer;
                    ShapeableImageView ivplayer = view.findViewById(R.id.ivplayer);
                    if (ivplayer != null) {
                        id = R.id.llcmain;
                        ConstraintLayout llcmain = view.findViewById(R.id.llcmain);
                        if (llcmain != null) {
                            id = R.id.llprofile;
                            LinearLayout llprofile = view.findViewById(R.id.llprofile);
                            if (llprofile != null) {
                                id = R.id.title;
                                AppCompatTextView title = view.findViewById(R.id.title);
                                if (title != null) {
                                    id = R.id.tvcountry;
                                    AppCompatTextView tvcountry = view.findViewById(R.id.tvcountry);
                                    if (tvcountry != null) {
                                        id = R.id.tvplayername;
                                        AppCompatTextView tvplayername = view.findViewById(R.id.tvplayername);
                                        if (tvplayername != null) {
                                            // Built only after all nine lookups succeed; the cast
                                            // assumes the layout's root is a RelativeLayout.
                                            binding = new MomBinding((RelativeLayout) view, cardImage,
                                                    cl_content, errorBinding, ivplayer, llcmain, llprofile, title, tvcountry, tvplayername);
                                            return binding.root;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup failed; getResourceName turns the stored id into a readable
        // name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Content stays hidden until MomCallback gets a successful response.
        binding.clContent.setVisibility(View.GONE);
        binding.includedError.progressView.setVisibility(View.VISIBLE);
        // enqueue returns at once; MomCallback receives the response or failure, on the main
        // thread on Android.
        ApiClient.getInstance().getApi().getMom(new ResInfo(matchId).toMOM()).enqueue(new MomCallback(this));
    }

    /**
     * Called by MomCallback for unsuccessful responses and failed calls; it leaves only the error
     * view showing.
     */
    public void showError() {
        binding.includedError.progressView.setVisibility(View.GONE);
        binding.includedError.errorView.setVisibility(View.VISIBLE);
        binding.clContent.setVisibility(View.GONE);
    }
}
