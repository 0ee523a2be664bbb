/*
 * Tests the Home tab of the main screen against DataServer, which serves JSON files from a
 * directory: either the bundled sample data or a temporary folder holding only an empty featured
 * list. Each test starts its own server and builds IlsMainActivity through home(), which waits
 * until the Home request is answered. It then reads rows from the featured-match pager and the
 * series list, or taps them and checks the intent that was started. The server is stopped after
 * each test unless the test already stopped it and cleared the field.
 */
package app.ils.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cb.livecricket.live.match.Idle;
import com.cb.livecricket.live.match.R;
import com.cb.livecricket.live.match.ui.activity.IlsMDetailsActivity;
import com.cb.livecricket.live.match.ui.activity.IlsMainActivity;
import com.cb.livecricket.live.match.ui.activity.IlsSMatchesActivity;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import stubserver.DataServer;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * Null when no server is running, which stopServer relies on.
     */
    DataServer server;
    IlsMainActivity main;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    /** The main screen's Home tab, once its request is answered. */
    HomeFragment home() {
        main = Robolectric.buildActivity(IlsMainActivity.class).setup().get();
        HomeFragment home = (HomeFragment) main.pagerAdapter.fragments.get(0);
        // The progress view going GONE marks an answered request, whether it succeeded or failed;
        // binding is checked first because the view does not exist until the fragment is created.
        Idle.until(() -> home.binding != null && home.binding.includedError.progressView.getVisibility() == View.GONE);
        return home;
    }

    static View item(RecyclerView list, int position) {
        // Rows are bound lazily, so this waits until the holder at that position exists.
        Idle.until(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(View item, int id) {
        return ((TextView) item.findViewById(id)).getText().toString();
    }

    Intent tap(View item) {
        item.performClick();
        // Returns the next intent recorded by the shadow, or null when the click started nothing.
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void homeShowsTheFeaturedMatchesAndTheSeries() throws Exception {
        server = DataServer.start(Paths.get("stubs/data"));
        HomeFragment home = home();
        assertEquals("Home", ((TabLayout) main.findViewById(R.id.tabLayout)).getTabAt(0).getText());
        assertEquals(View.VISIBLE, home.binding.llMain.getVisibility());
        // The sample data holds three featured matches.
        assertEquals(3, home.binding.matchPager.getAdapter().getItemCount());
        // The pager's first child is the RecyclerView holding its pages; row 0 is the first
        // featured match.
        View page = item((RecyclerView) home.binding.matchPager.getChildAt(0), 0);
        assertEquals("Coastal Championship", text(page, R.id.txtSeries));
        assertEquals("River Kings vs Mountain Owls", text(page, R.id.txtTeams));
        assertEquals("Match in Progress", text(page, R.id.txtResult));
        RecyclerView series = home.binding.seriesRecycler;
        assertEquals(3, series.getAdapter().getItemCount());
        // Position 1 is the second series.
        assertEquals("Hill Trophy", ((TextView) item(series, 1)).getText().toString());
    }

    @Test
    public void anEmptyMatchListOrAFailedCallShowsTheErrorState() throws Exception {
        Files.createDirectories(folder.getRoot().toPath().resolve("home"));
        // Only home/featured.json exists, and it holds an empty array, so the fragment gets an
        // answer with no matches.
        Files.writeString(folder.getRoot().toPath().resolve("home/featured.json"), "[]");
        server = DataServer.start(folder.getRoot().toPath());
        HomeFragment empty = home();
        assertEquals(View.VISIBLE, empty.binding.includedError.errorView.getVisibility());
        assertEquals(View.GONE, empty.binding.llMain.getVisibility());
        // Stopping the server and clearing the field makes the second load fail on connection and
        // keeps stopServer from stopping it again.
        server.stop();
        server = null;
        HomeFragment failed = home();
        assertEquals(View.VISIBLE, failed.binding.includedError.errorView.getVisibility());
        assertEquals(View.GONE, failed.binding.llMain.getVisibility());
    }

    @Test
    public void aMatchTapOpensDetailsWithTheFlagsOfALiveAndOfAFinishedGame() throws Exception {
        server = DataServer.start(Paths.get("stubs/data"));
        HomeFragment home = home();
        RecyclerView pages = (RecyclerView) home.binding.matchPager.getChildAt(0);
        Intent live = tap(item(pages, 0));
        assertEquals(IlsMDetailsActivity.class.getName(), live.getComponent().getClassName());
        assertEquals("1010", live.getStringExtra("GAMEID"));
        assertEquals("101", live.getStringExtra("SERIESID"));
        // The live game carries the score, point, live and live-on flags; isMom is read with
        // default true, so false means it was sent as false.
        assertTrue(live.getBooleanExtra("isScore", false) && live.getBooleanExtra("isPoint", false));
        assertTrue(live.getBooleanExtra("isLive", false) && live.getBooleanExtra("isLiveOn", false));
        assertFalse(live.getBooleanExtra("isMom", true));

        // Moving to page 1 without animation lets its row be laid out before the tap.
        home.binding.matchPager.setCurrentItem(1, false);
        Intent finished = tap(item(pages, 1));
        assertEquals("1001", finished.getStringExtra("GAMEID"));
        assertTrue(finished.getBooleanExtra("isScore", false) && finished.getBooleanExtra("isMom", false));
        // The finished game omits the live extras entirely rather than sending them as false.
        assertFalse(finished.hasExtra("isLive") || finished.hasExtra("isLiveOn"));
    }

    @Test
    public void aSeriesTapOpensItsMatches() throws Exception {
        server = DataServer.start(Paths.get("stubs/data"));
        // Taps the second series row, whose id is 102.
        Intent intent = tap(item(home().binding.seriesRecycler, 1));
        assertEquals(IlsSMatchesActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Hill Trophy", intent.getStringExtra("name"));
        assertEquals("102", intent.getStringExtra("id"));
    }
}
