package com.cb.livecricket.live.match.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.cb.livecricket.live.match.Idle;
import com.cb.livecricket.live.match.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Paths;
import java.util.Arrays;

import app.ils.fragment.ScoreFragment;
import stubserver.DataServer;

@RunWith(RobolectricTestRunner.class)
public class IlsMDetailsActivityTest {
    static final String[] ALL = {"isScore", "isOdds", "isPoint", "isMom", "isLiveOn"};
    DataServer server;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void everyTabShowsTheServersDataForTheGame() throws Exception {
        server = DataServer.start(Paths.get("stubs/data"));
        IlsMDetailsActivity activity = open("1001", "501", ALL);
        assertEquals(Arrays.asList("Info", "Scorecard", "Squads", "Odds", "Fancy Odds", "Points Table",
                "Man of the Match", "Where to Watch"), activity.pagerAdapter.titles);
        assertShows(activity, 0, "Harbour Oval, Port Ellis, Eastland", "A. Grant, P. Lowe");
        assertShows(activity, 1, "Northfield\n168/5 (20)", "Southport\n156/8 (20)", "Northfield won by 12 runs");
        ((ScoreFragment) activity.pagerAdapter.fragments.get(1)).binding.recyclerView.expandGroup(0);
        assertShows(activity, 1, "J. Carter  64 (41)", "K. Shaw  4-0-31-2", "1-52  T. Bell (6.2)");
        assertShows(activity, 2, "Northfield\nSouthport\nJ. Carter\nBatter", "M. Doyle");
        assertShows(activity, 3, "Northfield\n45 - 47", "Southport\n52 - 54", "Draw\n90 - 95");
        assertShows(activity, 4, "10 overs: 80 - 82");
        // the header row first, then a row a team
        assertShows(activity, 5, "Riverside Cup 2025\nTeam\nP\nW\nL\nT\nNR\nPts\nNRR\nNorthfield\n3\n3", "Westbay");
        assertShows(activity, 6, "J. Carter");
        assertShows(activity, 7, "Live on Channel One");
    }

    @Test
    public void eachFlagBringsItsTabs() {
        assertEquals(Arrays.asList("Info", "Squads"), open("1001", "501").pagerAdapter.titles);
        assertEquals(Arrays.asList("Info", "Squads", "Odds", "Fancy Odds"), open("1001", "501", "isOdds").pagerAdapter.titles);
        assertEquals(Arrays.asList("Info", "Scorecard", "Squads", "Man of the Match"),
                open("1001", "501", "isScore", "isMom").pagerAdapter.titles);
        assertEquals(Arrays.asList("Info", "Squads", "Points Table", "Where to Watch"),
                open("1001", "501", "isPoint", "isLiveOn").pagerAdapter.titles);
    }

    @Test
    public void withoutSquadListTheTextShowsAndWithoutDrawOddsNoDrawRow() throws Exception {
        server = DataServer.start(Paths.get("stubs/data"));
        IlsMDetailsActivity activity = open("1002", "501", "isOdds");
        assertShows(activity, 1, "Squads are not announced yet");
        assertShows(activity, 2, "Northfield\n60 - 62", "Westbay\n38 - 40");
        assertFalse(shown(activity, 2).contains("Draw"));
    }

    @Test
    public void everyTabShowsNoDataForAnUnknownGame() throws Exception {
        server = DataServer.start(Paths.get("stubs/data"));
        assertEveryTabShowsNoData(open("999", "998", ALL));
    }

    @Test
    public void everyTabShowsNoDataWhenTheCallFails() {
        assertEveryTabShowsNoData(open("1001", "501", ALL));
    }

    /** Opens the screen as the ad-closed listeners do. */
    static IlsMDetailsActivity open(String game, String series, String... flags) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), IlsMDetailsActivity.class);
        intent.putExtra("GAMEID", game);
        intent.putExtra("SERIESID", series);
        for (String flag : flags) {
            intent.putExtra(flag, true);
        }
        return Robolectric.buildActivity(IlsMDetailsActivity.class, intent).setup().get();
    }

    static void assertEveryTabShowsNoData(IlsMDetailsActivity activity) {
        for (int tab = 0; tab < activity.pagerAdapter.titles.size(); tab++) {
            assertShows(activity, tab, "No data found.");
        }
    }

    /** Shows the tab and waits until its page shows every text (lines of a page joined by \n). */
    static void assertShows(IlsMDetailsActivity activity, int tab, String... texts) {
        ((ViewPager2) activity.findViewById(R.id.viewPager)).setCurrentItem(tab, false);
        try {
            Idle.until(() -> {
                String shown = shown(activity, tab);
                return Arrays.stream(texts).allMatch(shown::contains);
            });
        } catch (AssertionError e) {
            throw new AssertionError(activity.pagerAdapter.titles.get(tab) + " shows:\n" + shown(activity, tab));
        }
    }

    static String shown(IlsMDetailsActivity activity, int tab) {
        StringBuilder out = new StringBuilder();
        View page = activity.pagerAdapter.fragments.get(tab).getView();
        if (page != null) {
            collect(page, out);
        }
        return out.toString();
    }

    static void collect(View view, StringBuilder out) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
