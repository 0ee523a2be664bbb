/*
 * Covers the match details screen: which tabs the intent flags bring, and what each tab shows from
 * a DataServer serving either stubs/data or game files a test writes. open() and intent() build
 * the screen, and assertShows() moves the pager to a tab and waits until that page's text contains
 * every expected piece. shown() and collect() gather that text. Tests without a started server
 * check the titles alone, or the no-data state that a failed call gives.
 */
package com.cb.livecricket.live.match.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.cb.livecricket.live.match.Idle;
import com.cb.livecricket.live.match.R;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;

import app.ils.fragment.ScoreFragment;
import stubserver.DataServer;

@RunWith(RobolectricTestRunner.class)
public class IlsMDetailsActivityTest {
    /**
     * Every flag at once, which gives all eight tabs.
     */
    static final String[] ALL = {"isScore", "isOdds", "isPoint", "isMom", "isLiveOn"};
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * Null where a test needs no server; stopServer() then skips it.
     */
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
        // Info and Squads are always there, and each flag adds its tabs in this fixed order.
        assertEquals(Arrays.asList("Info", "Scorecard", "Squads", "Odds", "Fancy Odds", "Points Table",
                "Man of the Match", "Where to Watch"), activity.pagerAdapter.titles);
        assertShows(activity, 0, "Harbour Oval, Port Ellis, Eastland", "A. Grant, P. Lowe");
        assertShows(activity, 1, "Northfield\n168/5 (20)", "Southport\n156/8 (20)", "Northfield won by 12 runs");
        ((ScoreFragment) activity.pagerAdapter.fragments.get(1)).binding.recyclerView.expandGroup(0);
        assertShows(activity, 1, "J. Carter  64 (41)", "K. Shaw  4-0-31-2", "1-52  T. Bell (6.2)");
        assertShows(activity, 2, "Northfield\nSouthport\nJ. Carter\nBatter", "M. Doyle");
        // Each odds line is a name followed by its two rates, joined by \n as collect() reads
        // them.
        assertShows(activity, 3, "Northfield\n45 - 47", "Southport\n52 - 54", "Draw\n90 - 95");
        assertShows(activity, 4, "10 overs: 80 - 82");
        // the header row first, then a row a team
        assertShows(activity, 5, "Riverside Cup 2025\nTeam\nP\nW\nL\nT\nNR\nPts\nNRR\nNorthfield\n3\n3", "Westbay");
        assertShows(activity, 6, "J. Carter");
        assertShows(activity, 7, "Live on Channel One");
    }

    @Test
    public void eachTabShowsItsGameAgainWhenTheScreenIsRecreated() throws Exception {
        server = DataServer.start(Paths.get("stubs/data"));
        ActivityController<IlsMDetailsActivity> screen = Robolectric.buildActivity(IlsMDetailsActivity.class, intent("1001", "501", ALL)).setup();
        String[] shows = {"Harbour Oval, Port Ellis, Eastland", "Northfield won by 12 runs", "M. Doyle", "Southport\n52 - 54",
            "10 overs: 80 - 82", "Westbay", "J. Carter", "Live on Channel One"};
        for (int tab = 0; tab < shows.length; tab++) {
            // Each tab is checked before and after a recreation, the second time reading the
            // fragment the system restored.
            assertShows(screen.get(), tab, shows[tab]);
            screen.recreate();
            assertShows(screen.get(), tab, shows[tab]);
        }
    }

    @Test
    public void aScorecardOfOneInningsOrNoneShowsWhatThereIs() throws Exception {
        // Only details/games exists under the served folder, so every other request from the
        // screen finds nothing.
        Path games = Files.createDirectories(folder.getRoot().toPath().resolve("details/games"));
        JsonObject game = JsonParser.parseString(Files.readString(Paths.get("stubs/data/details/games/1001.json"))).getAsJsonObject();
        // Game 77 keeps only the first innings.
        game.getAsJsonObject("score").getAsJsonArray("scorecardsv1Result").remove(1);
        Files.writeString(games.resolve("77.json"), game.toString());
        // Game 78 has no scorecard at all, yet its tab must still show the team names rather than
        // the no-data text.
        game.getAsJsonObject("score").remove("scorecardsv1Result");
        Files.writeString(games.resolve("78.json"), game.toString());
        server = DataServer.start(folder.getRoot().toPath());
        assertShows(open("77", "501", "isScore"), 1, "Northfield\n168/5 (20)\nSouthport\nNorthfield won by 12 runs\nNorthfield  168/5 (20)");
        IlsMDetailsActivity none = open("78", "501", "isScore");
        assertShows(none, 1, "Northfield\nSouthport\n");
        assertFalse(shown(none, 1).contains("No data found."));
    }

    @Test
    public void eachFlagBringsItsTabs() {
        // No server is needed, because the titles follow from the flags alone: isOdds adds Odds
        // and Fancy Odds, isScore adds Scorecard, isMom adds Man of the Match, isPoint adds Points
        // Table and isLiveOn adds Where to Watch.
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
        // Game 1002 has no squad list, so this text is shown instead.
        assertShows(activity, 1, "Squads are not announced yet");
        assertShows(activity, 2, "Northfield\n60 - 62", "Westbay\n38 - 40");
        // Without draw odds no Draw line appears.
        assertFalse(shown(activity, 2).contains("Draw"));
    }

    @Test
    public void everyTabShowsNoDataForAnUnknownGame() throws Exception {
        server = DataServer.start(Paths.get("stubs/data"));
        // Neither game 999 nor series 998 exists in stubs/data.
        assertEveryTabShowsNoData(open("999", "998", ALL));
    }

    @Test
    public void everyTabShowsNoDataWhenTheCallFails() {
        // No server runs here, so every call fails, and each tab must end with the same no-data
        // text as for an unknown game.
        assertEveryTabShowsNoData(open("1001", "501", ALL));
    }

    /** Opens the screen as the ad-closed listeners do. */
    static IlsMDetailsActivity open(String game, String series, String... flags) {
        return Robolectric.buildActivity(IlsMDetailsActivity.class, intent(game, series, flags)).setup().get();
    }

    static Intent intent(String game, String series, String... flags) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), IlsMDetailsActivity.class);
        intent.putExtra("GAMEID", game);
        intent.putExtra("SERIESID", series);
        // Only the flags passed are put, each as true; the others are left unset.
        for (String flag : flags) {
            intent.putExtra(flag, true);
        }
        return intent;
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
            // Each expected string is matched with contains against the whole page text, so one
            // string can span several views in the order collect() visits them.
            Idle.until(() -> {
                String shown = shown(activity, tab);
                return Arrays.stream(texts).allMatch(shown::contains);
            });
        } catch (AssertionError e) {
            // The timeout is replaced by an error naming the tab and listing what it held.
            throw new AssertionError(activity.pagerAdapter.titles.get(tab) + " shows:\n" + shown(activity, tab));
        }
    }

    static String shown(IlsMDetailsActivity activity, int tab) {
        StringBuilder out = new StringBuilder();
        // the tab's fragment as the pager shows it, restored by the system after a recreation
        Fragment fragment = activity.getSupportFragmentManager().findFragmentByTag("f" + tab);
        // A tab never shown has no fragment or view yet; the empty string then keeps until
        // waiting.
        View page = fragment == null ? null : fragment.getView();
        if (page != null) {
            collect(page, out);
        }
        return out.toString();
    }

    static void collect(View view, StringBuilder out) {
        // Hidden views and their children are skipped, so text in a gone branch never matches.
        if (!view.isShown()) {
            return;
        }
        // Empty texts add no line, so blank views do not break up the \n-joined runs the tests
        // expect.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        // Children are visited in order after their parent, which gives a page's texts in the
        // order its groups lay them out.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
