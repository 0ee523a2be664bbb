/*
 * Shows an about screen with four tappable rows and a banner ad. onCreateView inflates the layout
 * and builds the binding by hand, onAttach records the host activity, and onViewCreated wires each
 * row's click handler and starts the banner load. onViewCreated reads the binding, so it relies on
 * onCreateView having run first. The play-game, policy and terms rows pass the activity to
 * Constant helpers, while the share row builds a plain-text send intent itself.
 */
package app.ils.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.cb.livecricket.live.match.R;
import com.cb.livecricket.live.match.ui.activity.IlsMainActivity;
import com.cb.livecricket.live.match.utils.Constant;

import app.ads.BannerAdLoader;
import app.databinding.AboutUsBinding;
import app.databinding.AdLayoutBinding;

public class AboutUsFragment extends Fragment {
    /**
     * Set only in onCreateView; every handler in onViewCreated dereferences it.
     */
    public AboutUsBinding binding;
    public Activity activity;

    /**
     * The activity field is also filled from the context passed to onAttach, so this constructor
     * leaves it null only until then.
     */
    public AboutUsFragment() {
    }

    public AboutUsFragment(Activity activity) {
        this.activity = activity;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the fragment manager adds the returned root to
        // the container itself.
        View view = getLayoutInflater().inflate(R.layout.fragment_ils_about_us, container, false);
        // id always names the view being looked up next, so when a lookup returns null the
        // exception below reports that view. For example, if llPolicy is absent, id was set to
        // R.id.llPolicy just before, and the message names it.
        int id = R.id.includedAd;
        View includedAd = view.findViewById(R.id.includedAd);
        if (includedAd != null) {
            // The included ad layout gets its own nested binding so the banner loader can reach
            // its container, frame and progress views.
            AdLayoutBinding adBinding = AdLayoutBinding.bind(includedAd);
            id = R.id.llPlayGame;
            LinearLayout llPlayGame = view.findViewById(R.id.llPlayGame);
            if (llPlayGame != null) {
                id = R.id.llPolicy;
                LinearLayout llPolicy = view.findViewById(R.id.llPolicy);
                if (llPolicy != null) {
                    id = R.id.llShareApp;
                    LinearLayout llShareApp = view.findViewById(R.id.llShareApp);
                    if (llShareApp != null) {
                        id = R.id.llTerms;
                        LinearLayout llTerms = view.findViewById(R.id.llTerms);
                        if (llTerms != null) {
                            // Reached only when all five lookups succeeded; the cast assumes the
                            // layout's root is a LinearLayout.
                            binding = new AboutUsBinding((LinearLayout) view, adBinding, llPlayGame, llPolicy,
                                    llShareApp, llTerms);
                            return binding.root;
                        }
                    }
                }
            }
        }
        // Reached only when a lookup failed; getResourceName turns the stored id into a readable
        // name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be an IlsMainActivity, or the cast throws ClassCastException; this
        // replaces whatever the constructor stored.
        this.activity = (IlsMainActivity) context;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Each listener reads the activity field when tapped, not when it is created, so it uses
        // the host recorded by onAttach.
        binding.llPlayGame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Constant.openPlayGame(activity);
            }
        });
        //share
        binding.llShareApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Built from the running package name, so the link matches whichever build is
                    // installed.
                    String link = "https://play.google.com/store/apps/details?id=" + activity.getPackageName();
                    String linkgetapp = "Download " + getString(R.string.app_name) + " App : " + Uri.parse(link);
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
                    intent.putExtra(Intent.EXTRA_TEXT, linkgetapp);
                    // createChooser lets the user pick the receiving app; any exception here is
                    // only logged, so a failed share does not crash the screen.
                    startActivity(Intent.createChooser(intent, "Share Application"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        binding.llPolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Constant.openPolicy(activity);
            }
        });
        binding.llTerms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Constant.openPolicy(activity);
            }
        });
        // Reads the activity field, so it depends on that field being set by the constructor or
        // onAttach.
        new BannerAdLoader().loadBanner(activity, binding.includedAd.adContainer, binding.includedAd.adFrame,
                binding.includedAd.adProgress, Constant.bannerAdId);
    }
}
