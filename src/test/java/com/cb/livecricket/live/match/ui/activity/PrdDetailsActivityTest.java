/*
 * Tests the prediction details screen, which takes a match id from its intent and shows a Playing
 * XI tab and a Team List tab. Before each test a temporary folder gets two files.
 * predictions/42.json holds pitch and team HTML and two team picks, and predictions/43.json holds
 * only a name and start time. A local data server serves that folder and is stopped after each
 * test. open and screen build the activity, html reads what a web view was last given, and teamTab
 * switches to the second tab and waits for it to settle.
 */
package com.cb.livecricket.live.match.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.cb.livecricket.live.match.ErrorServer;
import com.cb.livecricket.live.match.Idle;
import com.cb.livecricket.live.match.R;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Before;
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

import app.ils.fragment.MatchPlayingElevenFragment;
import app.ils.fragment.TeamListFragment;
import stubserver.DataServer;

@RunWith(RobolectricTestRunner.class)
public class PrdDetailsActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    DataServer server;

    @Before
    public void startServer() throws Exception {
        Path matches = folder.newFolder("predictions").toPath();
        Files.writeString(matches.resolve("42.json"), "{\"name\": \"Lions vs Tigers\", \"startDate\": \"2020-01-01 10:00:00\","
                + " \"teamName1\": \"Lions\", \"teamName2\": \"Tigers\", \"matchDetails\": {\"data\": \"<p>dry pitch</p>\","
                + " \"team1Player\": \"<p>Leo, Lea</p>\", \"team2Player\": \"<p>Tom, Tia</p>\"},"
                + " \"teamList\": [{\"name\": \"Pick A\", \"players\": \"Leo, Tom\"}, {\"name\": \"Pick B\", \"players\": \"Lea, Tia\"}]}");
        Files.writeString(matches.resolve("43.json"), "{\"name\": \"Bears vs Wolves\", \"startDate\": \"2020-01-02 10:00:00\"}");
        // The folder's root is served, with the match files under predictions. The failure test
        // restarts the server from this same root.
        server = DataServer.start(folder.getRoot().toPath());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** As the list opens it: an intent with the match id. */
    static PrdDetailsActivity open(String matchId) {
        return screen(matchId).get();
    }

    static ActivityController<PrdDetailsActivity> screen(String matchId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PrdDetailsActivity.class)
                .putExtra(PrdDetailsActivity.MATCH_ID, matchId);
        // screen returns the controller so that a test can recreate the activity; open needs only
        // the activity.
        return Robolectric.buildActivity(PrdDetailsActivity.class, intent).setup();
    }

    static String html(WebView view) {
        // The shadow keeps the last loadDataWithBaseURL call, so this gives the HTML last loaded
        // into the view. If nothing was loaded, the call is null and reading data throws.
        return shadowOf(view).getLastLoadDataWithBaseURL().data;
    }

    static TeamListFragment teamTab(PrdDetailsActivity activity) {
        ((TabLayout) activity.findViewById(R.id.tabLayout)).getTabAt(1).select();
        // The pager adapter's fragment list is in tab order, so index 1 is the team list.
        TeamListFragment fragment = (TeamListFragment) activity.pagerAdapter.fragments.get(1);
        // The tab counts as settled once its binding exists and it shows either its placeholder or
        // at least one row.
        Idle.until(() -> fragment.binding != null && (fragment.binding.txtNoData.getVisibility() == View.VISIBLE
                || fragment.binding.recyclerTeamList.getChildCount() > 0));
        return fragment;
    }

    @Test
    public void playingElevenLoadsTheThreePartsAndTitlesOfTheMatch() {
        PrdDetailsActivity activity = open("42");
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        assertEquals("Playing XI", tabs.getTabAt(0).getText().toString());
        assertEquals("Team List", tabs.getTabAt(1).getText().toString());
        MatchPlayingElevenFragment fragment = (MatchPlayingElevenFragment) activity.pagerAdapter.fragments.get(0);
        // Waiting on webViewTeam2 alone is enough only because the assertions expect the three web
        // views to be filled together.
        Idle.until(() -> fragment.binding != null && shadowOf(fragment.binding.webViewTeam2).getLastLoadDataWithBaseURL() != null);
        // Each part arrives wrapped in a body element, so the check looks for the match's own HTML
        // inside body.
        assertTrue(html(fragment.binding.webView).contains("<body><p>dry pitch</p></body>"));
        assertTrue(html(fragment.binding.webViewTeam1).contains("<body><p>Leo, Lea</p></body>"));
        assertTrue(html(fragment.binding.webViewTeam2).contains("<body><p>Tom, Tia</p></body>"));
        assertEquals("Lions Playing11", fragment.binding.txtTeam1Plaing11.getText().toString());
        assertEquals("Tigers Playing11", fragment.binding.txtTeam2Plaing11.getText().toString());
        assertEquals(View.GONE, fragment.binding.txtNoData.getVisibility());
    }

    @Test
    public void teamListShowsTheTeamsOfTheMatch() {
        TeamListFragment fragment = teamTab(open("42"));
        // teamTab returns as soon as one row exists, so one more step lets the second pick lay out
        // before the rows are counted.
        Idle.step();
        assertEquals(2, fragment.binding.recyclerTeamList.getChildCount());
        View row = fragment.binding.recyclerTeamList.getChildAt(1);
        assertEquals("Pick B", ((TextView) row.findViewById(R.id.txtName)).getText().toString());
        assertEquals("Lea, Tia", ((TextView) row.findViewById(R.id.txtPlayers)).getText().toString());
        assertEquals(View.GONE, fragment.binding.txtNoData.getVisibility());
    }

    @Test
    public void withoutDataTheTabsShowTheirPlaceholders() {
        // Match 43 has neither matchDetails nor teamList, so each tab must fall back to its own
        // placeholder text.
        PrdDetailsActivity activity = open("43");
        MatchPlayingElevenFragment playing = (MatchPlayingElevenFragment) activity.pagerAdapter.fragments.get(0);
        Idle.until(() -> playing.binding != null && playing.binding.txtNoData.getVisibility() == View.VISIBLE);
        assertEquals("No data found.", playing.binding.txtNoData.getText().toString());
        assertEquals(View.GONE, playing.binding.webView.getVisibility());
        TeamListFragment teams = teamTab(activity);
        assertEquals("To Be Updated!", teams.binding.txtNoData.getText().toString());
        assertEquals(View.GONE, teams.binding.recyclerTeamList.getVisibility());
    }

    @Test
    public void bothTabsShowTheirMatchAgainWhenTheScreenIsRecreated() {
        ActivityController<PrdDetailsActivity> screen = screen("42");
        teamTab(screen.get());
        // Recreation brings new fragment instances that pagerAdapter's list may not hold. They are
        // found by the pager's tags instead: f0 for Playing XI and f1 for Team List.
        screen.recreate();
        TeamListFragment teams = (TeamListFragment) screen.get().getSupportFragmentManager().findFragmentByTag("f1");
        Idle.until(() -> teams.binding != null && teams.binding.recyclerTeamList.getChildCount() == 2);
        ((TabLayout) screen.get().findViewById(R.id.tabLayout)).getTabAt(0).select();
        // The first tab's fragment is looked up only after its tab is selected again and its tag
        // has appeared.
        Idle.until(() -> screen.get().getSupportFragmentManager().findFragmentByTag("f0") != null);
        MatchPlayingElevenFragment playing = (MatchPlayingElevenFragment) screen.get().getSupportFragmentManager().findFragmentByTag("f0");
        Idle.until(() -> playing.binding != null && playing.binding.txtTeam1Plaing11.getText().toString().equals("Lions Playing11"));
    }

    @Test
    public void playingElevenShowsNoDataWhenTheServerAnswersAnErrorOrCannotBeReached() throws Exception {
        // With the data server down, the first open meets ErrorServer, which answers with an
        // error; the second open, after it closes, finds no server at all. Either way Playing XI
        // must show No data found.
        server.stop();
        try (ErrorServer errors = new ErrorServer()) {
            MatchPlayingElevenFragment playing = (MatchPlayingElevenFragment) open("42").pagerAdapter.fragments.get(0);
            Idle.until(() -> playing.binding != null && playing.binding.txtNoData.getVisibility() == View.VISIBLE);
            assertEquals("No data found.", playing.binding.txtNoData.getText().toString());
        }
        MatchPlayingElevenFragment playing = (MatchPlayingElevenFragment) open("42").pagerAdapter.fragments.get(0);
        Idle.until(() -> playing.binding != null && playing.binding.txtNoData.getVisibility() == View.VISIBLE);
        // The server is restarted so that the @After stop has a running server to stop.
        server = DataServer.start(folder.getRoot().toPath());
    }
}
