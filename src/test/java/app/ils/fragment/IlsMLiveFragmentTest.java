/*
 * Exercises IlsMLiveFragment, the first tab of IlsMDetailsActivity, against DataServer reading a
 * per-test copy of the sample data. A test reaches the screen in one of two ways: by tapping the
 * first row of the main screen's Live tab, or through openGame, which stores a source for a game
 * id and builds the intent itself. Idle then waits until the fragment shows the match. change
 * rewrites db0's match object while the screen is open and the tests wait for the redraw, so they
 * rely on the fragment fetching again on its own. The checks cover scores, odds, sessions, the
 * chase line, ball codes, batsman and bowler rows, error states, and a closed screen no longer
 * updating.
 */
package app.ils.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cb.livecricket.live.match.Idle;
import com.cb.livecricket.live.match.MyApplication;
import com.cb.livecricket.live.match.R;
import com.cb.livecricket.live.match.SampleData;
import com.cb.livecricket.live.match.ui.activity.IlsMDetailsActivity;
import com.cb.livecricket.live.match.ui.activity.IlsMainActivity;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import app.adapters.LiveMatchAdapter;
import app.cricket.live.score.core.databinding.LiveMatchBinding;
import stubserver.DataServer;

/**
 * The live score tab of the match-details screen against the data server stand-in on a copy of the
 * sample data (stubs/data): db0 holds game 2101, AUS chasing IND's 182/6; db1 a test match.
 */
@RunWith(RobolectricTestRunner.class)
public class IlsMLiveFragmentTest {
    /**
     * A fresh copy for each test, so edits made through change never reach stubs/data.
     */
    Path data;
    DataServer server;
    IlsMLiveFragment fragment;
    /**
     * Kept so a test can recreate or destroy the details screen it opened.
     */
    ActivityController<IlsMDetailsActivity> screen;

    @Before
    public void serve() throws IOException {
        data = SampleData.copy();
        server = DataServer.start(data);
    }

    @After
    public void stop() {
        server.stop();
        Idle.step();
        Idle.step();
    }

    /** Main screen, Live tab, a tap on the first match: the intent its details open with. */
    Intent tapFirstLiveMatch() {
        IlsMainActivity main = Robolectric.buildActivity(IlsMainActivity.class).setup().get();
        // The tab is found by its title, so the test does not depend on tab order.
        int tab = main.pagerAdapter.titles.indexOf("Live");
        ((TabLayout) main.findViewById(R.id.tabLayout)).getTabAt(tab).select();
        LiveMatchesFragment live = (LiveMatchesFragment) main.pagerAdapter.fragments.get(tab);
        // Waiting for team1Name to read IND, as well as for the row, makes the tap land on a row
        // already bound to its match.
        Idle.until(() -> live.binding != null && live.binding.recyclerViewLive.findViewHolderForAdapterPosition(0) != null
                && text(row(live).team1Name).equals("IND"));
        row(live).getRoot().performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    static app.databinding.ItemLiveMatchBinding row(LiveMatchesFragment live) {
        RecyclerView.ViewHolder holder = live.binding.recyclerViewLive.findViewHolderForAdapterPosition(0);
        // The cast assumes the list's holders are LiveMatchAdapter.LiveMatchViewHolder.
        return ((LiveMatchAdapter.LiveMatchViewHolder) holder).binding;
    }

    /** Opens the details screen and its first tab, the live score. */
    LiveMatchBinding open(Intent intent) {
        screen = Robolectric.buildActivity(IlsMDetailsActivity.class, intent).setup();
        IlsMDetailsActivity details = screen.get();
        assertEquals("Live", details.pagerAdapter.titles.get(0));
        fragment = (IlsMLiveFragment) details.pagerAdapter.fragments.get(0);
        // Waits only for the view binding; callers then wait for the data they check.
        Idle.until(() -> fragment.binding != null);
        return fragment.binding;
    }

    LiveMatchBinding openGame(String game, Integer source) {
        if (source != null) {
            // Stores the source at that index of matchSources under "DB" plus the game id; commit
            // returns after the write, so the value is in place before the screen opens. A null
            // source stores nothing.
            PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                    .putString("DB" + game, MyApplication.getInstance().matchSources.get(source)).commit();
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), IlsMDetailsActivity.class);
        intent.putExtra("GAMEID", game);
        // The intent carries only the game id and the isLive flag.
        intent.putExtra("isLive", true);
        return open(intent);
    }

    /** Edits db0's match and swaps the file in whole. */
    void change(Consumer<JsonObject> edit) throws IOException {
        Path db0 = data.resolve("live/db0.json");
        JsonObject tree = JsonParser.parseString(Files.readString(db0)).getAsJsonObject();
        edit.accept(tree.getAsJsonObject("match"));
        // The new tree is written next to live/ and then moved over db0.json atomically, so the
        // server never reads a half-written file; both paths lie under data, on one file system.
        Files.move(Files.writeString(data.resolve("db0.json"), tree.toString()), db0, StandardCopyOption.ATOMIC_MOVE);
    }

    static void set(JsonObject match, String holder, String key, String value) {
        // Adds or replaces a string property of a nested object; a missing holder makes
        // getAsJsonObject return null and the call throw.
        match.getAsJsonObject(holder).addProperty(key, value);
    }

    static String text(TextView view) {
        return view.getText().toString();
    }

    static String texts(TextView... views) {
        // Joins with single spaces, so one assertion checks several views in order.
        return Arrays.stream(views).map(IlsMLiveFragmentTest::text).collect(Collectors.joining(" "));
    }

    @Test
    public void liveTabShowsTheServedMatch() {
        LiveMatchBinding b = open(tapFirstLiveMatch());
        Idle.until(() -> text(b.tvTeamAname).equals("IND"));
        assertEquals(View.VISIBLE, b.rlMain.getVisibility());
        assertEquals("IND 182/6 20 Overs", texts(b.tvTeamAname, b.tvTeamARun, b.tvTeamaOver));
        assertEquals("AUS 96/3 11 Overs", texts(b.tvTeambname, b.tvTeamBRun, b.tvTeamBOver));
        assertEquals("CRR: 9.1", text(b.tvcrr));
        assertEquals(View.VISIBLE, b.tvpowerplay.getVisibility());
        assertEquals(View.GONE, b.ivfava1.getVisibility());
        assertEquals(View.VISIBLE, b.ivfavb1.getVisibility());
        // ball code 4
        assertEquals(View.VISIBLE, b.fourView.getVisibility());
        assertEquals(View.GONE, b.tvball.getVisibility());
        assertEquals("1 0 W 2 6 4", texts(b.tvball1, b.tvball2, b.tvball3, b.tvball4, b.tvball5, b.tvball6));
        assertEquals("AUS 45 47", texts(b.tvoodsteam, b.tvoodsYes, b.tvoodsNo));
        assertEquals("IND 42 44", texts(b.tvteambsessionname, b.tvteambsessionno, b.tvteambsessionyes));
        assertEquals("AUS 56 58", texts(b.tvteamcsessionname, b.tvteamcsessionno, b.tvteamcsessionyes));
        assertEquals("90 95", texts(b.tvdrawsessionno, b.tvdrawsessionyes));
        // AUS bat: the session's no value less AUS's runs, and the balls from 11 overs to the session's
        assertEquals("15 150 152 54 24", texts(b.tvovers1, b.tvsessionsno1, b.tvsessionyes1, b.tvrunballno1, b.tvrunballyes1));
        assertEquals("18 170 173 74 42", texts(b.tvovers2, b.tvsessionsno2, b.tvsessionyes2, b.tvrunballno2, b.tvrunballyes2));
        assertEquals("20 185 188 89 54", texts(b.tvovers3, b.tvsessionsno3, b.tvsessionyes3, b.tvrunballno3, b.tvrunballyes3));
        assertEquals("OPEN : 184 MIN : 170 MAX : 195", texts(b.tvopen, b.tvmin, b.tvmax));
        // Strike rate is runs per hundred balls: 45 * 100 / 30 = 150, and 37 * 100 / 22 = 168.18
        // shown to two places.
        assertEquals("R. Hale 45 30 5 2 150", texts(b.tvStrikername, b.tvStrikerrun, b.tvStrikerball,
                b.tvStriker4s, b.tvStriker6s, b.tvStrikersr));
        assertEquals("T. Moss 37 22 3 1 168.18", texts(b.tvnonStrikername, b.tvnonStrikerrun, b.tvnonStrikerball,
                b.tvnonStriker4s, b.tvnonStriker6s, b.tvnonStrikersr));
        assertEquals("D. Price", text(b.tvnbatsman));
        // Economy is runs per over: 24 / 3 = 8.
        assertEquals("K. Shaw 3 0 24 1 8", texts(b.tvBaller, b.tvBallerovr, b.tvBallermaiden, b.tvBallerrun,
                b.tvBallerwkt, b.tvBallereco));
        // The target is 182 + 1 = 183, so 183 - 96 = 87 runs are needed, and 120 - balls("11") =
        // 54 balls remain in twenty overs.
        assertEquals("AUS need 87 runs in 54 balls", text(b.tvrrmsg));
    }

    @Test
    public void aChangedSnapshotRedrawsTheFirstInnings() throws IOException {
        // Source 0 points the game at db0, the file that change edits.
        LiveMatchBinding b = openGame("2101", 0);
        Idle.until(() -> text(b.tvTeamAname).equals("IND"));
        change(match -> {
            set(match, "arn", "ar", "100/2");
            set(match, "aon", "ao", "12.3");
            set(match, "tbrn", "br", "0");
            set(match, "tbon", "tbo", "0");
        });
        Idle.until(() -> text(b.tvTeamARun).equals("100/2"));
        assertEquals("CRR: 8.13", text(b.tvcrr));
        // no chase: the feed line stays
        assertEquals("Four! Driven through the covers", text(b.tvrrmsg));
        // IND bat: the session's yes value less IND's runs, and the balls from 12.3 overs on
        assertEquals("52 15", texts(b.tvrunballno1, b.tvrunballyes1));
        assertEquals("73 33", texts(b.tvrunballno2, b.tvrunballyes2));
        assertEquals("88 45", texts(b.tvrunballno3, b.tvrunballyes3));
        // the bowler's 3 overs end where the innings does
        assertEquals("3.3 7.27", texts(b.tvBallerovr, b.tvBallereco));
    }

    @Test
    public void theChaseCountsTheBallsOfAPartOver() throws IOException {
        LiveMatchBinding b = openGame("2101", 0);
        Idle.until(() -> text(b.tvTeamAname).equals("IND"));
        // Only AUS's overs move: 120 - balls("15.2") = 120 - 92 = 28 balls, while the 87 runs stay
        // the same.
        change(match -> set(match, "tbon", "tbo", "15.2"));
        Idle.until(() -> text(b.tvTeamBOver).startsWith("15.2"));
        assertEquals("AUS need 87 runs in 28 balls", text(b.tvrrmsg));
    }

    @Test
    public void aRecreatedScreenFollowsItsMatchAndAClosedOneNoLonger() throws IOException {
        openGame("2101", 0);
        // recreate builds a new activity instance; the live fragment it restored is found under
        // tag f0.
        screen.recreate();
        IlsMLiveFragment live = (IlsMLiveFragment) screen.get().getSupportFragmentManager().findFragmentByTag("f0");
        Idle.until(() -> live.binding != null && text(live.binding.tvTeamAname).equals("IND"));
        // Once the screen is destroyed, AUS's runs change on the server; after 40 idle steps the
        // view must still show the old 96/3.
        screen.pause().stop().destroy();
        change(match -> set(match, "tbrn", "br", "120/4"));
        for (int i = 0; i < 40; i++) {
            Idle.step();
        }
        assertEquals("96/3", text(live.binding.tvTeamBRun));
    }

    @Test
    public void ballStatusFollowsEachCode() throws IOException {
        LiveMatchBinding b = openGame("2101", 0);
        Idle.until(() -> b.fourView.getVisibility() == View.VISIBLE);
        assertEquals("4", text((TextView) b.fourView.getChildAt(0)));
        // Each pair is a ball code put in cb and the text tvball must then show; CM shows the
        // app_title string.
        String[][] codes = {{"6", ""}, {"OT", "OUT"}, {"WD", "WIDE"}, {"NB", "NO BALL"}, {"CM", RuntimeEnvironment.getApplication().getString(R.string.app_title)},
            {"DRS", "DRS"}, {"BWS", "Bowled Stop"}, {"BL", ""}};
        for (String[] code : codes) {
            change(match -> set(match, "cbn", "cb", code[0]));
            // Only 6 and OT have their own overlays; the other codes show in tvball.
            View overlay = code[0].equals("6") ? b.sixView : code[0].equals("OT") ? b.outView : null;
            // BL is the only code expected to show the rotating ball.
            boolean spinning = code[0].equals("BL");
            Idle.until(() -> text(b.tvball).equals(code[1]) && (overlay == null || overlay.getVisibility() == View.VISIBLE)
                    && (b.ballRotate.getVisibility() == View.VISIBLE) == spinning);
            // Counting every visible overlay also proves that the 4 overlay from the served
            // snapshot is hidden once another code arrives.
            int overlays = (b.outView.getVisibility() == View.VISIBLE ? 1 : 0) + (b.sixView.getVisibility() == View.VISIBLE ? 1 : 0)
                    + (b.fourView.getVisibility() == View.VISIBLE ? 1 : 0);
            // The code is the assertion message, so a failure names the code that broke.
            assertEquals(code[0], overlay == null ? 0 : 1, overlays);
            if (overlay != null) {
                assertEquals(code[0].equals("OT") ? "OUT" : "6", text((TextView) ((ViewGroup) overlay).getChildAt(0)));
            }
            // tvball is hidden exactly when an overlay is shown.
            assertEquals(code[0], overlay == null ? View.VISIBLE : View.GONE, b.tvball.getVisibility());
            assertEquals(code[0], spinning ? View.VISIBLE : View.GONE, b.rotate.getVisibility());
        }
    }

    @Test
    public void noStoredDatabaseOrATestMatchShowsTheErrorState() {
        // Game 2200 has no stored source, so the error shows without waiting for any response.
        LiveMatchBinding none = openGame("2200", null);
        assertEquals(View.VISIBLE, none.includedError.errorView.getVisibility());
        assertEquals(View.GONE, none.rlMain.getVisibility());

        // Source 1 points to db1, the test match; after its answer the error shows and the
        // progress view is gone.
        LiveMatchBinding test = openGame("2104", 1);
        Idle.until(() -> test.includedError.errorView.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, test.rlMain.getVisibility());
        assertEquals(View.GONE, test.includedError.progressView.getVisibility());
    }

    @Test
    public void missingOddsAndAFailingBowlerShowDashes() throws IOException {
        // Edited before the screen opens, so the first load already lacks the oon and bwn objects.
        change(match -> {
            match.remove("oon");
            match.remove("bwn");
        });
        LiveMatchBinding b = openGame("2101", 0);
        Idle.until(() -> text(b.tvTeamAname).equals("IND"));
        assertEquals("-- --", texts(b.tvoodsYes, b.tvoodsNo));
        assertEquals("-- -- -- -- -- --", texts(b.tvBaller, b.tvBallerovr, b.tvBallermaiden, b.tvBallerrun,
                b.tvBallerwkt, b.tvBallereco));
        // ivBall is hidden as well when the bowler is missing.
        assertEquals(View.GONE, b.ivBall.getVisibility());
    }
}
