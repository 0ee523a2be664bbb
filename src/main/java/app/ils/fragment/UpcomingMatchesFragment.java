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
import app.databinding.FragmentIlsUpcomingBinding;

import c.m.d.q;

import com.cb.livecricket.live.match.R;
import com.cb.livecricket.live.match.ui.activity.IlsMainActivity;
import com.google.android.material.tabs.TabLayout;

import e.e.b.c.k0.d_2;

/**
 * Holds IPL, T20, ODI and TEST tabs. Each tab is a MatchesFragment built with 1 and "1", while
 * RecentMatchesFragment builds the same tabs with 0 and "0".
 */
public class UpcomingMatchesFragment extends q {
    public FragmentIlsUpcomingBinding binding;
    public MatchesPagerAdapter pagerAdapter;
    public Activity activity;

    public UpcomingMatchesFragment() {
    }

    public UpcomingMatchesFragment(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void H(Bundle savedInstanceState) {
        super.H(savedInstanceState);
    }

    @Override
    public View K(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_ils_upcoming, container, false);
        // id always holds the last view looked up, so the exception names the first view that is
        // missing.
        int id = R.id.cvTab;
        CardView cvTab = v.findViewById(R.id.cvTab);
        if (cvTab != null) {
            id = R.id.tabLayout;
            TabLayout tabLayout = v.findViewById(R.id.tabLayout);
            if (tabLayout != null) {
                id = R.id.viewPager;
                ViewPager2 viewPager = v.findViewById(R.id.viewPager);
                if (viewPager != null) {
                    binding = new FragmentIlsUpcomingBinding((ConstraintLayout) v, cvTab, tabLayout, viewPager);
                    return binding.rootView;
                }
            }
        }
        String missingId = v.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public void Z(View view, Bundle savedInstanceState) {
        // The casts require activity to be an IlsMainActivity. E overwrites the field with the
        // attached context, so it is also set when the no-argument constructor was used.
        pagerAdapter = new MatchesPagerAdapter(((IlsMainActivity) activity).u(), ((IlsMainActivity) activity).k);
        // fragments and titles are appended in lockstep. The tab callback reads titles by page
        // position, so both lists must keep the same length and order.
        pagerAdapter.fragments.add(new MatchesFragment(activity, "IPL", 1, "1"));
        pagerAdapter.titles.add("IPL");
        pagerAdapter.fragments.add(new MatchesFragment(activity, "T20", 1, "1"));
        pagerAdapter.titles.add("T20");
        pagerAdapter.fragments.add(new MatchesFragment(activity, "ODI", 1, "1"));
        pagerAdapter.titles.add("ODI");
        pagerAdapter.fragments.add(new MatchesFragment(activity, "TEST", 1, "1"));
        pagerAdapter.titles.add("TEST");
        binding.viewPager.setAdapter(pagerAdapter);
        // With four pages, a limit of 3 on each side keeps every page created from any position.
        binding.viewPager.setOffscreenPageLimit(3);
        new d_2(binding.tabLayout, binding.viewPager,
                new d_2.b_2() {
                    @Override
                    public void a(TabLayout.g_2 tab, int position) {
                        tab.b(pagerAdapter.titles.get(position));
                    }

                }).a();
    }

    @Override
    public void E(Context context) {
        super.E(context);
        activity = (IlsMainActivity) context;
    }
}
