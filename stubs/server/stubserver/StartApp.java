package stubserver;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;

/**
 * Stand-in for a device's launcher and its user: starts the data server on stubs/data, launches
 * the app's launcher activity under Robolectric, and follows each screen that opens; where a
 * screen waits for the user, it taps the next text of -Dclicks (comma-separated; "Back" presses
 * back). Each screen reached is printed with the texts it shows, and drawn to target/screens.
 * Run: mvn -q test -Dtest=StartApp [-Dclicks=Start,...]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class StartApp {
    static final long STEP = 100;
    final Application app = RuntimeEnvironment.getApplication();
    int screens;

    @Test
    public void start() throws Exception {
        DataServer server = DataServer.start(Paths.get("stubs/data"));
        try {
            Deque<String> clicks = new ArrayDeque<>(Arrays.asList(System.getProperty("clicks", "Start").split(",")));
            Activity current = launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
            boolean shown = false;
            while (current != null) {
                Intent next = settle(current, 1500);
                if (next == null && current.isFinishing()) {
                    System.out.println("== " + current.getClass().getSimpleName() + " closed");
                    break;
                }
                if (next == null) {
                    show(current);
                    shown = true;
                    if (clicks.isEmpty()) {
                        break;
                    }
                    String text = clicks.poll();
                    if (!tap(current, text)) {
                        throw new AssertionError("no \"" + text + "\" to tap on " + current.getClass().getSimpleName());
                    }
                    continue;
                }
                if (!shown) {
                    show(current);
                }
                current = launch(next);
                shown = false;
            }
        } finally {
            server.stop();
        }
    }

    /** Launches the activity of the intent; one outside the app is only printed. */
    Activity launch(Intent intent) throws Exception {
        if (intent.getComponent() == null) {
            System.out.println("== opens outside the app: " + intent);
            return null;
        }
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Lets the screen run for up to ms (longer, up to 10 s, while it is still filling); gives an activity it starts. */
    Intent settle(Activity activity, long ms) throws InterruptedException {
        for (long t = 0; t < ms || t < 10000 && filling(activity.getWindow().getDecorView()); t += STEP) {
            Thread.sleep(STEP);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(STEP));
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) {
                return next;
            }
        }
        return null;
    }

    /** Whether the view shows a progress bar that fills (not a spinning one) and is not full yet. */
    static boolean filling(View view) {
        if (view instanceof ProgressBar) {
            ProgressBar bar = (ProgressBar) view;
            return bar.isShown() && !bar.isIndeterminate() && bar.getProgress() < bar.getMax();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (filling(((ViewGroup) view).getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Taps the view that shows text (or its nearest clickable parent); "Back" presses back. */
    boolean tap(Activity activity, String text) throws InterruptedException {
        for (long t = 0; t < 10000; t += STEP) {
            if (text.equals("Back")) {
                activity.onBackPressed();
                return true;
            }
            Dialog dialog = ShadowDialog.getLatestDialog();
            View root = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : activity.getWindow().getDecorView();
            for (View v : visibleTexts(root)) {
                if (((TextView) v).getText().toString().equals(text)) {
                    View target = v;
                    while (!target.isClickable() && target.getParent() instanceof View) {
                        target = (View) target.getParent();
                    }
                    target.performClick();
                    return true;
                }
            }
            settle(activity, STEP);
        }
        return false;
    }

    void show(Activity activity) throws IOException {
        System.out.println("== " + activity.getClass().getSimpleName());
        Dialog dialog = ShadowDialog.getLatestDialog();
        List<View> roots = new ArrayList<>(List.of(activity.getWindow().getDecorView()));
        if (dialog != null && dialog.isShowing()) {
            roots.add(dialog.getWindow().getDecorView());
        }
        for (View root : roots) {
            for (View v : visibleTexts(root)) {
                System.out.println("   " + ((TextView) v).getText().toString().replace('\n', ' '));
            }
        }
        View root = activity.getWindow().getDecorView();
        Path dir = Paths.get("target/screens");
        Files.createDirectories(dir);
        Path png = dir.resolve(String.format("%02d-%s.png", ++screens, activity.getClass().getSimpleName()));
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png.toFile())) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   (" + png + ")");
    }

    static List<View> visibleTexts(View view) {
        List<View> out = new ArrayList<>();
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return out;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                out.addAll(visibleTexts(group.getChildAt(i)));
            }
        }
        return out;
    }
}
