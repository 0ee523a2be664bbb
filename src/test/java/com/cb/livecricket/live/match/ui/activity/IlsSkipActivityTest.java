/*
 * Checks the skip screen's actions with Robolectric. Start launches the main screen, and Rate
 * opens the store app's link when one resolves and the web page otherwise. The apps list shows the
 * rows a local data server serves and reports only the taps made while online. Back opens an exit
 * dialog whose Exit button finishes the activity. Only the apps test starts a server: it fills a
 * temporary folder with apps/apps.json, stops the server in finally, and reads back what was
 * recorded through reports().
 */
package com.cb.livecricket.live.match.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cb.livecricket.live.match.Idle;
import com.cb.livecricket.live.match.R;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import stubserver.DataServer;

/** The skip screen's jobs: Start, Rate, the apps list, Back's exit dialog. */
@RunWith(RobolectricTestRunner.class)
public class IlsSkipActivityTest {
    static final String PACKAGE = "com.cb.livecricket.live.match";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void startOpensTheMainScreen() {
        IlsSkipActivity activity = Robolectric.buildActivity(IlsSkipActivity.class).setup().get();
        activity.findViewById(R.id.btnStart).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(IlsMainActivity.class.getName(), next.getComponent().getClassName());
        // Building the main screen from the sent intent checks that it can start with what the
        // skip screen gives it; it passes if setup() does not throw.
        Robolectric.buildActivity(IlsMainActivity.class, next).setup();
    }

    @Test
    public void rateOpensTheStoreAppOrElseTheStoresWebPage() {
        IlsSkipActivity activity = Robolectric.buildActivity(IlsSkipActivity.class).setup().get();
        // With checkActivities(true), starting an intent that no activity resolves throws. The
        // screen can then reach a link only after handles() has registered a resolver for it.
        shadowOf(activity.getApplication()).checkActivities(true);
        Uri market = Uri.parse("market://details?id=" + PACKAGE);
        Uri web = Uri.parse("https://play.google.com/store/apps/details?id=" + PACKAGE);
        // At first only the web page resolves, so Rate must fall back to it. Once the market link
        // resolves too, Rate must prefer it.
        handles(activity, web);

        activity.findViewById(R.id.btnRate).performClick();
        assertEquals("no store app: the web page", web, shadowOf(activity).getNextStartedActivity().getData());

        handles(activity, market);
        activity.findViewById(R.id.btnRate).performClick();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(market, store.getData());
    }

    private static void handles(Context context, Uri uri) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        // Any package and class name will do. All that counts is a match for a VIEW intent on
        // exactly this URI.
        info.activityInfo.packageName = "handler." + uri.getScheme();
        info.activityInfo.name = "Viewer";
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, uri), info);
    }

    @Test
    public void appsListShowsTheServersAppsAndATapReportsItWhenOnlineAndOpensIt() throws Exception {
        Path data = folder.getRoot().toPath();
        Files.createDirectories(data.resolve("apps"));
        // Each app's id sits in its url's id parameter (a.one, b.two), and a report must carry the
        // id from the url that was tapped.
        Files.writeString(data.resolve("apps/apps.json"), "[{\"name\":\"One\",\"icon\":\"\",\"url\":\"https://s.test/details?id=a.one\"},"
                + "{\"name\":\"Two\",\"icon\":\"\",\"url\":\"https://s.test/details?id=b.two\"}]");
        DataServer server = DataServer.start(data);
        try {
            IlsSkipActivity activity = Robolectric.buildActivity(IlsSkipActivity.class).setup().get();
            RecyclerView list = activity.findViewById(R.id.rvApps);
            // The rows come from the server after setup, so the test waits until both are laid
            // out.
            Idle.until(() -> list.getChildCount() == 2);
            assertEquals("One", name(list.getChildAt(0)));
            assertEquals("Two", name(list.getChildAt(1)));

            ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo online = connectivity.getActiveNetworkInfo();
            // A null active network counts as offline. The previous value is kept so the second
            // tap can be made online again.
            shadowOf(connectivity).setActiveNetworkInfo(null);
            list.getChildAt(0).performClick();
            assertEquals("offline, the url opens all the same", Uri.parse("https://s.test/details?id=a.one"),
                    shadowOf(activity).getNextStartedActivity().getData());

            shadowOf(connectivity).setActiveNetworkInfo(online);
            list.getChildAt(1).performClick();
            Intent opened = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertEquals(Uri.parse("https://s.test/details?id=b.two"), opened.getData());
            // The online report is sent in the background. After it appears, one more step gives
            // any report from the offline tap time to arrive, so a count of exactly 1 shows that
            // tap sent none.
            Idle.until(() -> reports().size() > 0);
            Idle.step();
            JsonArray reports = reports();
            assertEquals("only the online tap reports: " + reports, 1, reports.size());
            JsonObject report = reports.get(0).getAsJsonObject();
            assertEquals("ADD", report.get("type").getAsString());
            assertEquals(PACKAGE, report.get("package").getAsString());
            assertEquals("b.two", report.get("app_id").getAsString());
        } finally {
            server.stop();
        }
    }

    private static String name(View row) {
        return ((TextView) row.findViewById(R.id.txtName)).getText().toString();
    }

    /** The reports that the server has recorded. */
    private static JsonArray reports() {
        // A GET on the report path returns the recorded reports as a JSON array. Any failure
        // becomes an AssertionError, so the test fails at this point.
        try (InputStream in = new URL("http://127.0.0.1:" + DataServer.PORT + "/api/apps/report").openStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonArray();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void backShowsTheExitDialogWhoseExitClosesTheApp() {
        IlsSkipActivity activity = Robolectric.buildActivity(IlsSkipActivity.class).setup().get();
        activity.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse("back alone does not close", activity.isFinishing());

        dialog.findViewById(R.id.btnExit).performClick();
        // Running the main looper lets whatever the Exit click posted take effect before the
        // dialog and activity are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // The whole flag set is compared, so after the dismiss the decor view must carry
        // hide-navigation and immersive-sticky and nothing else.
        assertEquals("the dismiss restores the system UI flags", View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY,
                activity.getWindow().getDecorView().getSystemUiVisibility());
        assertTrue(activity.isFinishing());
    }
}
