/*
 * Shows four match lists, IPL, T20, ODI and TEST, as ViewPager2 pages with a tab for each. Each
 * page is a MatchesFragment built with 0 and "0". The adapter's fragments and titles lists are
 * filled in pairs, so title i labels page i. onAttach sets activity, which onViewCreated then
 * needs as an IlsMainActivity for the fragment manager and lifecycle.
 */
package app.ils.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import app.adapters.MatchesPagerAdapter;
import app.databinding.FragmentIlsRecentBinding;

import androidx.fragment.app.Fragment;

import com.cb.livecricket.live.match.R;
import com.cb.livecricket.live.match.ui.activity.IlsMainActivity;
import com.google.android.material.tabs.TabLayout;

import com.google.android.material.tabs.TabLayoutMediator;

public class RecentMatchesFragment extends Fragment {
    public FragmentIlsRecentBinding binding;
    public MatchesPagerAdapter pagerAdapter;
    public Activity activity;

    public RecentMatchesFragment() {
    }

    public RecentMatchesFragment(Activity activity) {
        this.activity = activity;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_ils_recent, container, false);
        // id tracks the view being checked, so the exception names the first missing one.
        int id = R.id.cvTab;
        CardView cvTab = v.findViewById(R.id.cvTab);
        if (cvTab != null) {
            id = R.id.tabLayout;
            TabLayout tabLayout = v.findViewById(R.id.tabLayout);
            if (tabLayout != null) {
                id = R.id.viewPager;
                ViewPager2 viewPager = v.findViewById(R.id.viewPager);
                if (viewPager != null) {
                    binding = new FragmentIlsRecentBinding((ConstraintLayout) v, cvTab, tabLayout, viewPager);
                    View view = binding.rootView;
                    return view;
                }
            }
        }
        String missingId = v.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The casts require activity to be an IlsMainActivity. onAttach overwrites the field with
        // the attached context, so it is also set when the no-argument constructor was used.
        pagerAdapter = new MatchesPagerAdapter(((IlsMainActivity) activity).getSupportFragmentManager(), ((IlsMainActivity) activity).getLifecycle());
        // Each fragment is added right before its title, keeping both lists the same length and
        // index-aligned for onConfigureTab.
        pagerAdapter.fragments.add(new MatchesFragment(activity, "IPL", 0, "0"));
        pagerAdapter.titles.add("IPL");
        pagerAdapter.fragments.add(new MatchesFragment(activity, "T20", 0, "0"));
        pagerAdapter.titles.add("T20");
        pagerAdapter.fragments.add(new MatchesFragment(activity, "ODI", 0, "0"));
        pagerAdapter.titles.add("ODI");
        pagerAdapter.fragments.add(new MatchesFragment(activity, "TEST", 0, "0"));
        pagerAdapter.titles.add("TEST");
        binding.viewPager.setAdapter(pagerAdapter);
        // With four pages, a limit of 3 keeps every other page alive from any position: from page
        // 0 it keeps pages 1 to 3, and from page 3 it keeps pages 0 to 2.
        binding.viewPager.setOffscreenPageLimit(3);
        // attach must follow setAdapter, since TabLayoutMediator requires the pager to already
        // have an adapter; it then calls onConfigureTab once per page.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager,
                new TabLayoutMediator.TabConfigurationStrategy() {
                    @Override
                    public void onConfigureTab(TabLayout.Tab tab, int position) {
                        tab.setText(pagerAdapter.titles.get(position));
                    }
                }).attach();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host other than IlsMainActivity throws ClassCastException here.
        activity = (IlsMainActivity) context;
    }
}
