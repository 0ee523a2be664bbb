/*
 * Inflates the home screen, finds each view it needs by id and packs them into a HomeBinding,
 * throwing if any one is absent. Once the view exists, onViewCreated shows the progress view,
 * hides llMain and enqueues the home-matches request with a HomeMatchesCallback that holds this
 * fragment. The public fields (activity, binding and the two adapters) are where that shared state
 * lives. binding is set only in onCreateView, so onViewCreated and showError rely on it having run
 * first.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.adapters.HomeMatchAdapter;
import app.adapters.HomeSeriesAdapter;
import app.databinding.ErrorLayoutBinding;
import app.ils.databinding.HomeBinding;
import app.network.ApiClient;

import com.cb.livecricket.live.match.R;
import com.cb.livecricket.live.match.model.homematches.ResHome;
import com.cb.livecricket.live.match.ui.activity.IlsMainActivity;

import io.github.vejei.viewpagerindicator.indicator.RectIndicator;

public class HomeFragment extends Fragment {

    public Activity activity;

    public HomeBinding binding;
    public HomeMatchAdapter homeAdapter;
    public HomeSeriesAdapter pagerAdapter;

    public HomeFragment() {
    }

    /**
     * Whatever activity is passed here is overwritten in onAttach with the attaching context.
     */
    public HomeFragment(Activity activity) {
        this.activity=activity;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View root = inflater.inflate(R.layout.fragment_ils_home, container, false);
        // id always holds the id of the view being looked up, so when a lookup returns null the
        // exception below names that view. For example, if recyclerView is absent, id is
        // R.id.recyclerView at the throw.
        int id = R.id.includedError;

        View includedError = root.findViewById(id);
        if (includedError != null) {
            ErrorLayoutBinding binding2 = ErrorLayoutBinding.bind(includedError);
            id = R.id.llMain;
            LinearLayout llMain = (LinearLayout) root.findViewById(id);
            if (llMain != null) {
                id = R.id.recyclerView;
                RecyclerView recyclerView = (RecyclerView) root.findViewById(id);
                if (recyclerView != null) {
                    id = R.id.viewPager2;
                    ViewPager2 viewPager2 = (ViewPager2) root.findViewById(id);
                    if (viewPager2 != null) {
                        id = R.id.viewPagerIndicator;
                        RectIndicator viewPagerIndicator = (RectIndicator) root.findViewById(id);
                        if (viewPagerIndicator != null) {

                            // Reached only when all five lookups succeeded. The root is cast to
                            // RelativeLayout, so a layout with any other root type throws
                            // ClassCastException here.
                            binding = new HomeBinding(
                                    (RelativeLayout) root,
                                    binding2,
                                    llMain,
                                    recyclerView,
                                    viewPager2,
                                    viewPagerIndicator
                            );
                            return binding.rootView;
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its full resource name for the message.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * This function is called after the view has been created.
     *
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The loading state stays until the callback fills the content or calls showError.
        binding.includedError.progressView.setVisibility(View.VISIBLE);
        binding.llMain.setVisibility(View.GONE);
        // enqueue sends the request off the main thread; the callback receives this fragment and
        // acts on its binding when a response or failure arrives.
        ApiClient.getInstance().getApi().getHomeMatches(new ResHome().toObject()).enqueue(new HomeMatchesCallback(HomeFragment.this));
    }

    /**
     * This function is called when the fragment is first attached to its context
     *
     * @param context The context that the fragment is attached to.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast makes attaching to any host other than IlsMainActivity throw
        // ClassCastException.
        activity=(IlsMainActivity)context;
    }

    /**
     * Swaps the progress view for the error view and keeps llMain hidden, whichever state the
     * screen was in before.
     */
    public void showError() {
        binding.includedError.progressView.setVisibility(View.GONE);
        binding.includedError.errorView.setVisibility(View.VISIBLE);
        binding.llMain.setVisibility(View.GONE);
    }
}
