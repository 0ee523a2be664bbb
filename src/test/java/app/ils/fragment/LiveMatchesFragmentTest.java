/*
 * Drives the main screen's Live tab in Robolectric against a DataServer that serves a temporary
 * copy of the sample data, so tests can rewrite source files without touching stubs/data. Each
 * test starts from serve(), opens the tab through openLiveTab or openLoaded, then reads rows
 * through row() and text(). Between checks, Idle advances both real time and the main looper,
 * since the fragment reads from a real local HTTP server. Tests that change a source write the new
 * file beside it and move it over the old one, and stop() shuts the server before the next test
 * copies fresh data.
 */
package app.ils.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.cb.livecricket.live.match.Idle;
import com.cb.livecricket.live.match.R;
import com.cb.livecricket.live.match.SampleData;
import com.cb.livecricket.live.match.model.main.LiveDataRes;
import com.cb.livecricket.live.match.ui.activity.IlsMDetailsActivity;
import com.cb.livecricket.live.match.ui.activity.IlsMainActivity;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;

import app.adapters.LiveMatchAdapter;
import app.databinding.ItemLiveMatchBinding;
import stubserver.DataServer;

/**
 * The Live tab against the data server stand-in on a copy of the sample data (stubs/data; live/):
 * db0 is a chase, db1 a test match, db2 a first innings, db3 has no mss, db4 is finished, db5 is
 * marked a test (ims) without a game type, db6 and db7 are empty.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveMatchesFragmentTest {
    /**
     * Temporary folder the server serves; tests edit files under live/ to change what the fragment
     * reads next.
     */
    Path data;
    DataServer server;
    IlsMainActivity activity;
    LiveMatchesFragment fragment;

    @Before
    public void serve() throws IOException {
        data = SampleData.copy();
        server = DataServer.start(data);
    }

    @After
    public void stop() {
        server.stop();
        // lets reads still under way end here, not in the next test
        Idle.step();
        Idle.step();
    }

    /** Launches the main screen as the skip screen does and opens its Live tab. */
    void openLiveTab() {
        activity = Robolectric.buildActivity(IlsMainActivity.class).setup().get();
        // The tab index is looked up in the adapter's titles rather than fixed, so the Live page
        // is found wherever it sits.
        int tab = activity.pagerAdapter.titles.indexOf("Live");
        ((TabLayout) activity.findViewById(R.id.tabLayout)).getTabAt(tab).select();
        fragment = (LiveMatchesFragment) activity.pagerAdapter.fragments.get(tab);
        // Selecting the tab only asks the pager to create the page; waiting for the binding gives
        // row() a RecyclerView to look into.
        Idle.until(() -> fragment.binding != null);
    }

    void openLoaded() {
        openLiveTab();
        // Waits for both lists and for the rows to carry data from their own sources. A null left
        // in liveMatches or a missing status means some source has not answered yet, and rows 0, 2
        // and 4 are the chase, first-innings and finished cases the tests assert on.
        Idle.until(() -> fragment.recentAdapter != null && !fragment.liveMatches.contains(null) && row(4) != null
                && text(row(0).tvLandingText).contains("need")
                && text(row(2).tvMatchStatus).equals("Live Now") && text(row(4).tvMatchStatus).equals("Finished"));
    }

    ItemLiveMatchBinding row(int position) {
        // Null means the position has no laid-out view holder, for a row that is not shown or was
        // never bound.
        RecyclerView.ViewHolder holder = fragment.binding.recyclerViewLive.findViewHolderForAdapterPosition(position);
        return holder == null ? null : ((LiveMatchAdapter.LiveMatchViewHolder) holder).binding;
    }

    static String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void liveListShowsTheSourcesMatches() {
        openLoaded();
        // Eight entries, one per source db0 to db7, even though only some are shown.
        assertEquals(8, fragment.liveAdapter.getItemCount());
        for (int i = 0; i < 8; i++) {
            // rows past the last shown one take no room, so the list may lay none out
            int visibility = row(i) == null ? View.GONE : row(i).llRootViewLive.getVisibility();
            // Only rows 0, 2 and 4 show. db1 and db5 are test matches, db3 lacks mss and db6 and
            // db7 are empty, so i % 2 == 0 && i < 5 picks exactly the chase, the first innings and
            // the finished match.
            assertEquals("row " + i, i % 2 == 0 && i < 5 ? View.VISIBLE : View.GONE, visibility);
        }
        ItemLiveMatchBinding chase = row(0);
        assertEquals("T20 Tri-Series 2024", text(chase.matchSeriesName));
        assertEquals("IND 182/6 20 Overs", text(chase.team1Name) + " " + text(chase.team1Score) + " " + text(chase.team1Over));
        assertEquals("AUS 96/3 11 Overs", text(chase.team2Name) + " " + text(chase.team2Score) + " " + text(chase.team2Over));
        assertEquals("CRR: 9.1", text(chase.tvcrr));
        assertEquals("AUS need 87 runs in 54 balls", text(chase.tvLandingText));
        assertEquals("Live Now", text(chase.tvMatchStatus));
        assertEquals("AUS 45 47", text(chase.tvFavTeam) + " " + text(chase.matchRateLeft) + " " + text(chase.matchRateRight));
        assertEquals(View.VISIBLE, chase.forgroundOne.getVisibility());
        assertEquals(View.GONE, chase.forgroundTwo.getVisibility());
    }

    @Test
    public void rowStatusFollowsTheScoresAndTheFeed() {
        openLoaded();
        ItemLiveMatchBinding firstInnings = row(2);
        // With no chase under way, the landing text is the feed's own message, here a drinks
        // break.
        assertEquals("Drinks break", text(firstInnings.tvLandingText));
        assertEquals("CRR: 5.18", text(firstInnings.tvcrr));
        assertEquals("60 62", text(firstInnings.matchRateLeft) + " " + text(firstInnings.matchRateRight));
        ItemLiveMatchBinding finished = row(4);
        assertEquals("NZ won by 6 wickets", text(finished.tvLandingText));
        assertEquals("CRR: 8.0", text(finished.tvcrr));
        // no odds in db4
        assertEquals("-- --", text(finished.matchRateLeft) + " " + text(finished.matchRateRight));
    }

    @Test
    public void aChangeOnTheServerReachesTheRow() throws IOException {
        openLoaded();
        Path db0 = data.resolve("live/db0.json");
        // The new file is written next to live/ and then moved over db0.json in one step, so the
        // server never serves a half-written file. AUS go from 96/3 after 11 overs to 120/4 after
        // 11.4.
        Path changed = Files.writeString(data.resolve("db0.json"), Files.readString(db0).replace("96/3", "120/4")
                .replace("\"tbo\": \"11\"", "\"tbo\": \"11.4\""));
        Files.move(changed, db0, StandardCopyOption.ATOMIC_MOVE);
        Idle.until(() -> text(row(0).team2Score).equals("120/4"));
        // Twenty-four more runs and four more balls turn the chase line from 87 runs in 54 balls
        // into 63 runs in 50.
        assertEquals("AUS need 63 runs in 50 balls", text(row(0).tvLandingText));
    }

    @Test
    public void aRowBoundToAnotherMatchFollowsThatOneOnly() throws IOException {
        openLoaded();
        // A second adapter over a copy of the same match list, bound by hand, so one holder can be
        // moved between matches while the fragment's own list stays as it is.
        LiveMatchAdapter rows = new LiveMatchAdapter(activity, new ArrayList<>(fragment.liveMatches), position -> { });
        // A plain FrameLayout is enough as the parent for inflating a row.
        LiveMatchAdapter.LiveMatchViewHolder holder = (LiveMatchAdapter.LiveMatchViewHolder) rows.onCreateViewHolder(new FrameLayout(activity), 0);
        rows.onBindViewHolder(holder, 0);
        // Binding only starts the read; the score arrives on a later looper pass.
        Idle.until(() -> text(holder.binding.team2Score).equals("96/3"));
        // the row taken for another match, as the list does with a row it reuses
        rows.onBindViewHolder(holder, 4);
        // 161/4 is db4's score, so the holder now follows the finished match.
        Idle.until(() -> text(holder.binding.team2Score).equals("161/4"));
        Path db0 = data.resolve("live/db0.json");
        Files.move(Files.writeString(data.resolve("db0.json"), Files.readString(db0).replace("96/3", "120/4")), db0,
                StandardCopyOption.ATOMIC_MOVE);
        // The fragment's own row 0 shows the change, which proves the server's new data has gone
        // out.
        Idle.until(() -> text(row(0).team2Score).equals("120/4"));
        // a second read of every watch
        for (int i = 0; i < 40; i++) {
            Idle.step();
        }
        // The reused holder must keep db4's score: the watch it started for db0 when first bound
        // no longer writes into it.
        assertEquals("161/4", text(holder.binding.team2Score));
    }

    @Test
    public void leavingTheTabStopsFollowingTheSourcesAndComingBackShowsEachOnce() throws IOException {
        openLoaded();
        ItemLiveMatchBinding left = row(0);
        ViewPager2 tabs = activity.findViewById(R.id.viewPager);
        // Moving the pager through every tab past the Live one takes the Live page out of the
        // pager's kept range, so its view is destroyed.
        for (int tab = 2; tab < activity.pagerAdapter.getItemCount(); tab++) {
            tabs.setCurrentItem(tab, false);
            Idle.step();
        }
        Idle.until(() -> fragment.getView() == null);
        Path db0 = data.resolve("live/db0.json");
        Files.move(Files.writeString(data.resolve("db0.json"), Files.readString(db0).replace("96/3", "120/4")), db0,
                StandardCopyOption.ATOMIC_MOVE);
        for (int i = 0; i < 40; i++) {
            Idle.step();
        }
        // The snapshot held for db0 is still the old one, so the entries stop following their
        // sources once the view is gone, not just the rows.
        assertEquals("96/3", fragment.liveMatches.get(0).getSnapshot().getValue(LiveDataRes.class).tbrn.br);
        // The detached row view keeps its last text too.
        assertEquals("96/3", text(left.team2Score));

        tabs.setCurrentItem(1, false);
        // Coming back reads every source again, and the count of eight shows the reload replaced
        // the entries rather than adding a second set.
        Idle.until(() -> fragment.getView() != null && row(0) != null && text(row(0).team2Score).equals("120/4"));
        assertEquals(8, fragment.liveAdapter.getItemCount());
    }

    @Test
    public void tapOnALiveRowOpensItsDetails() {
        openLoaded();
        row(0).getRoot().performClick();
        // Robolectric records the started intent instead of launching the screen.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(IlsMDetailsActivity.class.getName(), intent.getComponent().getClassName());
        // Game and series ids come from db0's record.
        assertEquals("2101", intent.getStringExtra("GAMEID"));
        assertEquals("301", intent.getStringExtra("SERIESID"));
        assertTrue(intent.getBooleanExtra("isScore", false) && intent.getBooleanExtra("isLive", false)
                && intent.getBooleanExtra("isLiveOn", false) && intent.getBooleanExtra("isPoint", false));
        assertFalse(intent.getBooleanExtra("isMom", true));
        // The tap also saves the address of the row's source under the key DB plus the game id.
        assertEquals("http://127.0.0.1:18080/db0", PreferenceManager.getDefaultSharedPreferences(activity).getString("DB2101", null));
    }

    @Test
    public void apiListShowsItsGamesAndATapOpensDetailsWithOdds() {
        openLoaded();
        // recyclerView is the second list, filled from the API's live/games.json rather than from
        // the db sources.
        RecyclerView games = fragment.binding.recyclerView;
        assertEquals(View.VISIBLE, fragment.binding.llMain.getVisibility());
        assertEquals(2, games.getAdapter().getItemCount());
        View first = games.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("India vs Australia", text(first.findViewById(R.id.tvTeams)));
        first.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(IlsMDetailsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("2101", intent.getStringExtra("GAMEID"));
        // A game from this list opens the details with odds and points but without score or live
        // flags, unlike a tap on a live row.
        assertTrue(intent.getBooleanExtra("isOdds", false) && intent.getBooleanExtra("isPoint", false));
        assertFalse(intent.getBooleanExtra("isScore", true) || intent.getBooleanExtra("isLive", true));
    }

    @Test
    public void errorStateWhenTheApiHasNoGamesOrFails() throws IOException {
        // Without games.json the API call finds no list, which must give the error view and hide
        // the main layout.
        Files.delete(data.resolve("live/games.json"));
        openLiveTab();
        Idle.until(() -> fragment.binding.includedError.errorView.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, fragment.binding.llMain.getVisibility());

        // With the server stopped the call fails outright; the error view shows and the progress
        // view is hidden again.
        server.stop();
        openLiveTab();
        Idle.until(() -> fragment.binding.includedError.errorView.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, fragment.binding.includedError.progressView.getVisibility());
        // Restarted so that stop() in the teardown has a running server to stop, as in every other
        // test.
        server = DataServer.start(data);
    }
}
