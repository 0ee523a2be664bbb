/*
 * Drives the series matches screen against the local data server, which serves the files under
 * stubs/data and is started before and stopped after every test. open passes the series name and
 * id as extras and returns once the first page has rows. One test scrolls to the list's end until
 * the server answers an empty page. The other taps three rows and reads back the extras each tap
 * sends to the details screen.
 */
package com.cb.livecricket.live.match.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cb.livecricket.live.match.Idle;
import com.cb.livecricket.live.match.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Paths;

import stubserver.DataServer;

@RunWith(RobolectricTestRunner.class)
public class IlsSMatchesActivityTest {
    DataServer server;

    @Before
    public void startServer() throws Exception {
        server = DataServer.start(Paths.get("stubs/data"));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The series screen as the home tab opens it, once its first page is shown. */
    static IlsSMatchesActivity open(String name, String id) {
        Intent intent = new Intent().putExtra("name", name).putExtra("id", id);
        IlsSMatchesActivity activity = Robolectric.buildActivity(IlsSMatchesActivity.class, intent).setup().get();
        // setup() only runs the lifecycle and the first page arrives later, so open returns only
        // once the adapter holds rows.
        Idle.until(() -> activity.adapter.getItemCount() > 0);
        return activity;
    }

    @Test
    public void scrollingToTheEndLoadsTheNextPageUntilAnEmptyOne() {
        IlsSMatchesActivity activity = open("Coastal Championship", "101");
        assertEquals("Coastal Championship", ((TextView) activity.findViewById(R.id.txtTitle)).getText().toString());
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertEquals(10, activity.adapter.getItemCount());
        // Scrolling far past the content reaches the end. In series 101 the first page has 10
        // games and the next has 2, so the count goes from 10 to 12 and the 11th game (index 10)
        // is 1011.
        list.scrollBy(0, 100000);
        Idle.until(() -> activity.adapter.getItemCount() == 12);
        assertEquals("1011", activity.games.get(10).gameid);
        list.scrollBy(0, 100000);
        // The third request gives an empty page, which sets isLastPage. A further scroll must then
        // load nothing: page stays 3 and the count stays 12, checked after one more step.
        Idle.until(() -> activity.isLastPage);
        list.scrollBy(0, 100000);
        Idle.step();
        assertEquals(3, activity.page);
        assertEquals(12, activity.adapter.getItemCount());
    }

    @Test
    public void aTapOpensDetailsWithTheFlagsOfALiveAnUpcomingAndAFinishedGame() {
        IlsSMatchesActivity activity = open("Hill Trophy", "102");
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        Idle.until(() -> list.findViewHolderForAdapterPosition(2) != null);

        // Rows 0, 1 and 2 of series 102 are a live, an upcoming and a finished game. Each tap's
        // intent is read back from the shadow's queue of started activities.
        Intent live = tap(activity, list, 0);
        assertEquals(IlsMDetailsActivity.class.getName(), live.getComponent().getClassName());
        assertEquals("2001", live.getStringExtra("GAMEID"));
        assertEquals("102", live.getStringExtra("SERIESID"));
        assertFalse(live.getBooleanExtra("isPoint", true));
        assertTrue(live.getBooleanExtra("isLive", false) && live.getBooleanExtra("isScore", false) && live.getBooleanExtra("isLiveOn", false));

        Intent upcoming = tap(activity, list, 1);
        assertFalse(upcoming.getBooleanExtra("isScore", true));
        assertTrue(upcoming.getBooleanExtra("isLiveOn", false) && upcoming.getBooleanExtra("isOdds", false));

        Intent finished = tap(activity, list, 2);
        assertTrue(finished.getBooleanExtra("isScore", false) && finished.getBooleanExtra("isMom", false));
        // A finished game must leave the live flags out of the intent altogether rather than set
        // them false, hence hasExtra.
        assertFalse(finished.hasExtra("isLive") || finished.hasExtra("isLiveOn"));
    }

    static Intent tap(IlsSMatchesActivity activity, RecyclerView list, int position) {
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, so callers
        // wait for the row before tapping.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        return shadowOf(activity).getNextStartedActivity();
    }
}
