/*
 * Checks the About tab of the main screen. The test builds IlsMainActivity, selects the last tab,
 * runs the main looper until the fragment exists, then clicks each About row and inspects the
 * intent it started. viewed pops the next recorded start and requires ACTION_VIEW, so each row
 * must start exactly one activity, read back in the order clicked. The share row is checked as a
 * chooser wrapping a plain-text send.
 */
package app.ils.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.cb.livecricket.live.match.R;
import com.cb.livecricket.live.match.ui.activity.IlsMainActivity;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutUsFragmentTest {

    @Test
    public void aboutIsTheLastTabAndEachRowOpensItsPage() {
        IlsMainActivity activity = Robolectric.buildActivity(IlsMainActivity.class).setup().get();
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        TabLayout.Tab last = tabs.getTabAt(tabs.getTabCount() - 1);
        assertEquals("About", last.getText().toString());
        last.select();
        // Selecting a tab only posts work; idling the main looper lets the pager create
        // AboutUsFragment before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        AboutUsFragment about = (AboutUsFragment) activity.getSupportFragmentManager().getFragments()
                .stream().filter(f -> f instanceof AboutUsFragment).findFirst().get();

        about.binding.llPlayGame.performClick();
        assertEquals(Uri.parse("http://127.0.0.1:18080/pages/game.html"), viewed(activity));
        about.binding.llPolicy.performClick();
        assertEquals(Uri.parse("http://127.0.0.1:18080/pages/policy.html"), viewed(activity));
        // Terms is expected to open the same page as the privacy policy.
        about.binding.llTerms.performClick();
        assertEquals(Uri.parse("http://127.0.0.1:18080/pages/policy.html"), viewed(activity));

        about.binding.llShareApp.performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("Live Cricket", share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Download Live Cricket App : https://play.google.com/store/apps/details?id=com.cb.livecricket.live.match",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    private static Uri viewed(IlsMainActivity activity) {
        // Each call consumes one recorded intent; with none left it returns null and the next line
        // throws.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getData();
    }
}
