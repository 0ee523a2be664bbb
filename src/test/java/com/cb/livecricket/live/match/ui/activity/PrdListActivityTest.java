/*
 * Tests the predictions list, reached through the skip screen's Predictions button, against a
 * local data server rooted at a temporary folder. Each test writes its matches as
 * predictions/<id>.json with just a name and start time. open then builds the list, waits until
 * the loading view is gone, and allows one more step so that rows are laid out. The tests cover
 * the row order, the empty text and the tap that opens details.
 */
package com.cb.livecricket.live.match.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.cb.livecricket.live.match.Idle;
import com.cb.livecricket.live.match.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;
import java.nio.file.Path;

import stubserver.DataServer;

@RunWith(RobolectricTestRunner.class)
public class PrdListActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    Path matches;
    DataServer server;

    @Before
    public void startServer() throws Exception {
        matches = folder.newFolder("predictions").toPath();
        server = DataServer.start(folder.getRoot().toPath());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    void match(String id, String name, String startDate) throws Exception {
        // name and startDate go into the JSON text as they are, so they must hold no quotes or
        // backslashes.
        Files.writeString(matches.resolve(id + ".json"), "{\"name\": \"" + name + "\", \"startDate\": \"" + startDate + "\"}");
    }

    /** Skip screen → Predictions, until the list has come. */
    PrdListActivity open() {
        IlsSkipActivity skip = Robolectric.buildActivity(IlsSkipActivity.class).setup().get();
        skip.findViewById(R.id.btnPredictions).performClick();
        Intent next = shadowOf(skip).getNextStartedActivity();
        assertEquals(PrdListActivity.class.getName(), next.getComponent().getClassName());
        PrdListActivity activity = Robolectric.buildActivity(PrdListActivity.class, next).setup().get();
        Idle.until(() -> activity.binding.loadingView.getVisibility() == View.GONE);
        Idle.step();
        return activity;
    }

    static String name(PrdListActivity activity, int row) {
        return ((TextView) activity.binding.matchList.getChildAt(row).findViewById(R.id.txtName)).getText().toString();
    }

    @Test
    public void listsTheComingSeriesFirstThenTheStartedOnesNewestFirst() throws Exception {
        // Expected order: the far-future match comes first as the coming one, then the started
        // ones newest first, so Newer comes before Oldest.
        match("1", "Oldest", "2020-01-01 10:00:00");
        match("2", "Coming", "2999-01-01 10:00:00");
        match("3", "Newer", "2021-06-01 10:00:00");
        PrdListActivity activity = open();
        assertEquals(3, activity.binding.matchList.getChildCount());
        assertEquals("Coming", name(activity, 0));
        assertEquals("Newer", name(activity, 1));
        assertEquals("Oldest", name(activity, 2));
        assertEquals(View.GONE, activity.binding.emptyText.getVisibility());
    }

    @Test
    public void showsTheEmptyTextWithoutSeriesOrWhenTheListCannotBeHad() throws Exception {
        PrdListActivity activity = open();
        assertEquals(View.VISIBLE, activity.binding.emptyText.getVisibility());
        assertEquals("Oops! No Matches Live As Of Now!", activity.binding.emptyText.getText().toString());
        assertEquals(View.GONE, activity.binding.matchList.getVisibility());

        // With the server stopped the fetch fails, and the screen must show the same empty text.
        // The server is restarted so @After can stop it.
        server.stop();
        assertEquals(View.VISIBLE, open().binding.emptyText.getVisibility());
        server = DataServer.start(folder.getRoot().toPath());
    }

    @Test
    public void aTapOpensTheDetailsOfThatMatch() throws Exception {
        match("11", "First", "2020-01-01 10:00:00");
        match("12", "Second", "2020-02-01 10:00:00");
        PrdListActivity activity = open();
        // Both matches have started, so newest first puts Second at row 0 and First at row 1. The
        // tap must then send id 11, which shows that the id follows the sorted row.
        assertEquals("First", name(activity, 1));
        activity.binding.matchList.getChildAt(1).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PrdDetailsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("11", next.getStringExtra(PrdDetailsActivity.MATCH_ID));
    }
}
