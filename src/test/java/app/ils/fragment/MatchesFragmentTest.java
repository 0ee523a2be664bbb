/*
 * Covers the Recent and Upcoming tabs against a DataServer that serves only the schedule files
 * each test writes into a TemporaryFolder. serve() builds the game lists with game(), and page()
 * opens a tab and then one of its typed pages the way a user would. row(), text(), tap() and
 * shownStatus() read what the screen shows. Failing calls come from stopping the server or from
 * opening an ErrorServer on the same port, which works only once the DataServer is stopped. Idle
 * runs the main looper between steps because the paging calls go over real HTTP.
 */
package app.ils.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.cb.livecricket.live.match.ErrorServer;
import com.cb.livecricket.live.match.Idle;
import com.cb.livecricket.live.match.R;
import com.cb.livecricket.live.match.ui.activity.IlsMDetailsActivity;
import com.cb.livecricket.live.match.ui.activity.IlsMainActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.List;
import java.util.TreeSet;

import app.adapters.MatchesPagerAdapter;
import stubserver.DataServer;

/** The Recent and Upcoming tabs of the main screen, their pages of games and a tap on a game. */
@RunWith(RobolectricTestRunner.class)
public class MatchesFragmentTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * Null once a test has stopped the server itself, so stop() does not stop it twice.
     */
    DataServer server;

    @After
    public void stop() {
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void recentShowsTheFinishedGamesOfTheTypeAndUpcomingTheComingOnes() throws IOException {
        serve();
        IlsMainActivity main = main();
        MatchesFragment ipl = page(main, "Recent", "IPL");
        // Recent lists game 1, still in progress, before the finished ones; game 14, which has no
        // result, appears only under Upcoming.
        assertEquals("In Progress", text(row(ipl, 0), R.id.tvStatus));
        assertEquals("Won 2", text(row(ipl, 1), R.id.tvStatus));
        assertEquals("A2 vs B2", text(row(ipl, 1), R.id.tvTeams));
        // Ten of this type's thirteen recent games come in the first page.
        assertEquals(10, ipl.adapter.getItemCount());
        assertEquals("Won 20", text(row(page(main, "Recent", "T20"), 0), R.id.tvStatus));
        MatchesFragment coming = page(main, "Upcoming", "IPL");
        // An upcoming game shows its start date where a recent one shows its result.
        assertEquals("Day 14", text(row(coming, 0), R.id.tvStatus));
        assertEquals(1, coming.adapter.getItemCount());
    }

    @Test
    public void scrollingToTheEndLoadsTheNextPageUntilAnEmptyOne() throws IOException {
        serve();
        MatchesFragment ipl = page(main(), "Recent", "IPL");
        RecyclerView list = ipl.binding.recyclerView;
        // Waiting for the first row makes sure the first page is laid out before scrolling.
        row(ipl, 0);
        // A scroll far past the end stops at the last row, which triggers the next page.
        list.scrollBy(0, 100000);
        Idle.until(() -> ipl.adapter.getItemCount() == 13);
        list.scrollBy(0, 100000);
        // Thirteen games split as ten, then three, then an empty third request, which sets
        // reachedEnd and leaves pageIndex at 2.
        Idle.until(() -> ipl.reachedEnd);
        assertEquals("Won 13", text(row(ipl, 12), R.id.tvStatus));
        assertEquals(2, ipl.pageIndex);
        assertEquals(13, ipl.adapter.getItemCount());
        // An empty later page keeps the list shown rather than switching to the empty state.
        assertEquals(View.VISIBLE, list.getVisibility());
    }

    @Test
    public void anEmptyFirstPageOrAFailedCallShowsTheEmptyState() throws IOException {
        serve();
        // ODI has no schedule file, so its first page is empty.
        MatchesFragment odi = page(main(), "Recent", "ODI");
        Idle.until(() -> odi.binding.includedError.errorView.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, odi.binding.recyclerView.getVisibility());
        assertEquals(View.GONE, odi.binding.includedError.progressView.getVisibility());

        server.stop();
        // Cleared so stop() in the teardown skips the already stopped server.
        server = null;
        // A fresh main screen, since the earlier one has already loaded its pages.
        MatchesFragment ipl = page(main(), "Recent", "IPL");
        Idle.until(() -> ipl.binding.includedError.errorView.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, ipl.binding.recyclerView.getVisibility());

        // The ErrorServer takes the now free port and answers 500, a different failure from a
        // refused connection.
        try (ErrorServer errors = new ErrorServer()) {
            MatchesFragment t20 = page(main(), "Recent", "T20");
            Idle.until(() -> t20.binding.includedError.errorView.getVisibility() == View.VISIBLE);
            assertEquals(View.GONE, t20.binding.includedError.progressView.getVisibility());
        }
    }

    @Test
    public void aFailedLaterPageKeepsTheListAndIsAskedForAgain() throws IOException {
        serve();
        MatchesFragment ipl = page(main(), "Recent", "IPL");
        RecyclerView list = ipl.binding.recyclerView;
        row(ipl, 0);
        // Stopped first so the ErrorServer can bind the same port.
        server.stop();
        try (ErrorServer errors = new ErrorServer()) {
            list.scrollBy(0, 100000);
            // canLoadMore turning true again after the 500 shows that a failed page may be asked
            // for again.
            Idle.until(() -> ipl.canLoadMore);
        }
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(10, ipl.adapter.getItemCount());
        // The same folder is served again, so the failed page now has data.
        server = DataServer.start(folder.getRoot().toPath());
        // Scrolling up first gives the next scroll room to move and reach the end again, since a
        // scroll already at the bottom does not move the list.
        list.scrollBy(0, -100);
        list.scrollBy(0, 100000);
        // the failed page itself, not the one after it
        Idle.until(() -> ipl.adapter.getItemCount() == 13);
    }

    @Test
    public void aRecreatedMainScreenShowsTheGamesOfTheOpenPage() throws IOException {
        serve();
        ActivityController<IlsMainActivity> screen = Robolectric.buildActivity(IlsMainActivity.class).setup();
        page(screen.get(), "Recent", "T20");
        // Recreation restores the pager's fragments from saved state, so the check reads the shown
        // texts from the view tree instead of going through page().
        screen.recreate();
        Idle.until(() -> shownStatus(screen.get()).contains("Won 20"));
    }

    @Test
    public void aTapOpensTheDetailsWithTheFlagsOfTheGame() throws IOException {
        serve();
        IlsMainActivity main = main();
        MatchesFragment ipl = page(main, "Recent", "IPL");
        // Game 1 is in progress with a point table, so every flag but isOdds is set.
        assertEquals("GAMEID=1 SERIESID=s1 isLive=true isLiveOn=true isMom=true isPoint=true isScore=true",
                tap(row(ipl, 0)));
        // Game 2 is finished: its live flags are absent, not false.
        assertEquals("GAMEID=2 SERIESID=s2 isMom=true isPoint=true isScore=true", tap(row(ipl, 1)));
        // Game 14 has not started and its point table is "0", so it opens with odds and live-on
        // set and the other flags false.
        assertEquals("GAMEID=14 SERIESID=s14 isLiveOn=true isMom=false isOdds=true isPoint=false isScore=false",
                tap(row(page(main, "Upcoming", "IPL"), 0)));
    }

    /** IPL: a game in progress, twelve finished, one to come; T20: one finished; ODI: none. */
    void serve() throws IOException {
        // folder.newFolder fails on a second call with the same name, so serve() runs at most once
        // per test.
        Path schedule = folder.newFolder("schedule").toPath();
        StringBuilder ipl = new StringBuilder("[").append(game(1, "In Progress", "1"));
        for (int i = 2; i <= 13; i++) {
            ipl.append(',').append(game(i, "Won " + i, "1"));
        }
        // Game 14 has no result, which makes it the only upcoming game.
        Files.writeString(schedule.resolve("IPL.json"), ipl.append(',').append(game(14, null, "0")).append(']'));
        Files.writeString(schedule.resolve("T20.json"), "[" + game(20, "Won 20", "1") + "]");
        server = DataServer.start(folder.getRoot().toPath());
    }

    /** A game whose scorecard holds its result; with none it has not started. */
    static String game(int id, String result, String pointTable) {
        // Written with single quotes that are turned into JSON double quotes at the end, so no
        // value may contain an apostrophe. A null result makes RESULT the text null and leaves the
        // scorecard array empty.
        return String.format("{'GAMEID':'%d','SERIESID':'s%d','TEAM1':'A%d','TEAM2':'B%d','RESULT':'%s',"
                        + "'GAME_START_DATE':'Day %d','show_point_table':'%s','scorecard':[%s]}",
                id, id, id, id, result, id, pointTable, result == null ? "" : "{'result':'" + result + "'}")
                .replace('\'', '"');
    }

    /** The status texts the main screen shows. */
    static String shownStatus(IlsMainActivity main) {
        StringBuilder out = new StringBuilder();
        // Walks the whole window's view tree with a stack, so the pages of every fragment are
        // searched; isShown drops tvStatus views on hidden pages.
        ArrayDeque<View> views = new ArrayDeque<>(List.of(main.getWindow().getDecorView()));
        while (!views.isEmpty()) {
            View view = views.pop();
            if (view.isShown() && view.getId() == R.id.tvStatus) {
                out.append(((TextView) view).getText()).append('\n');
            }
            for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
                views.push(((ViewGroup) view).getChildAt(i));
            }
        }
        return out.toString();
    }

    static IlsMainActivity main() {
        return Robolectric.buildActivity(IlsMainActivity.class).setup().get();
    }

    /** Opens the main screen's tab, then its page of the type, as a user would. */
    static MatchesFragment page(IlsMainActivity main, String tab, String type) {
        int at = main.pagerAdapter.titles.indexOf(tab);
        ((ViewPager2) main.findViewById(R.id.viewPager)).setCurrentItem(at, false);
        Fragment host = main.pagerAdapter.fragments.get(at);
        // The host's page adapter exists only once its view is built.
        Idle.until(() -> pages(host) != null);
        int index = pages(host).titles.indexOf(type);
        ((ViewPager2) host.getView().findViewById(R.id.viewPager)).setCurrentItem(index, false);
        MatchesFragment page = (MatchesFragment) pages(host).fragments.get(index);
        Idle.until(() -> page.binding != null);
        return page;
    }

    static MatchesPagerAdapter pages(Fragment host) {
        // Any host that is not a RecentMatchesFragment is cast to UpcomingMatchesFragment, so only
        // those two tabs can be passed to page().
        return host instanceof RecentMatchesFragment ? ((RecentMatchesFragment) host).pagerAdapter
                : ((UpcomingMatchesFragment) host).pagerAdapter;
    }

    static View row(MatchesFragment page, int position) {
        // Waits for the row, since pages load over HTTP after the view appears.
        Idle.until(() -> page.binding.recyclerView.findViewHolderForAdapterPosition(position) != null);
        return page.binding.recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** Taps the row; gives the extras of the details screen it opens, sorted by key. */
    static String tap(View row) {
        row.performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(IlsMDetailsActivity.class.getName(), next.getComponent().getClassName());
        StringBuilder flags = new StringBuilder();
        // Keys are sorted through a TreeSet so the result compares as one fixed string, for
        // example GAMEID first and the is-flags after it in alphabetical order.
        for (String key : new TreeSet<>(next.getExtras().keySet())) {
            flags.append(flags.length() > 0 ? " " : "").append(key).append('=').append(next.getExtras().get(key));
        }
        return flags.toString();
    }
}
