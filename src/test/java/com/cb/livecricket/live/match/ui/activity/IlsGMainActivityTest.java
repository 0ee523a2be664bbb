/*
 * Checks the guide screens: the skip screen's guide button opens the menu, a menu row opens either
 * the channels list or a details text, and a channel row opens its text. Each hop clicks a row's
 * name, and open() takes the intent Robolectric recorded, asserts its target and builds that
 * screen from the same intent, so the extras chosen by the tap reach the next screen.
 */
package com.cb.livecricket.live.match.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cb.livecricket.live.match.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IlsGMainActivityTest {

    @Test
    public void guideListsTheMenuWithBordersAtBothEnds() {
        IlsSkipActivity skip = Robolectric.buildActivity(IlsSkipActivity.class).setup().get();
        skip.findViewById(R.id.btnGuide).performClick();
        IlsGMainActivity menu = open(IlsGMainActivity.class, skip);
        String[] names = menu.getResources().getStringArray(R.array.name);
        RecyclerView list = menu.findViewById(R.id.recyclerView);
        // Every menu entry is laid out as a child, so child index and array index match.
        assertEquals(names.length, list.getChildCount());
        for (int i = 0; i < names.length; i++) {
            View row = list.getChildAt(i);
            assertEquals(names[i], ((TextView) row.findViewById(R.id.tvName)).getText().toString());
            // Only the first row lacks a top border and only the last has a bottom one, which
            // borders the list at its two ends alone.
            assertEquals(i == 0 ? View.GONE : View.VISIBLE, row.findViewById(R.id.ivBorderTopMenu).getVisibility());
            assertEquals(i == names.length - 1 ? View.VISIBLE : View.GONE, row.findViewById(R.id.ivBorderBottomMenu).getVisibility());
        }
    }

    @Test
    public void firstRowOpensTheChannelsAndAChannelItsText() {
        IlsGMainActivity menu = Robolectric.buildActivity(IlsGMainActivity.class).setup().get();
        IlsGChannelsActivity channels = open(IlsGChannelsActivity.class, tap(menu, 0));
        IlsGDetailsActivity details = open(IlsGDetailsActivity.class, tap(channels, 2));
        // A channel's text comes from livechannel_texts, while the other menu rows use name_texts.
        assertEquals(details.getResources().getStringArray(R.array.livechannel_texts)[2], shown(details));
    }

    @Test
    public void anotherRowOpensItsText() {
        IlsGMainActivity menu = Robolectric.buildActivity(IlsGMainActivity.class).setup().get();
        IlsGDetailsActivity details = open(IlsGDetailsActivity.class, tap(menu, 3));
        assertEquals(details.getResources().getStringArray(R.array.name_texts)[3], shown(details));
    }

    private static Activity tap(Activity activity, int row) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // getChildAt counts laid-out children, which here are all the rows.
        list.getChildAt(row).findViewById(R.id.tvName).performClick();
        return activity;
    }

    private static <T extends Activity> T open(Class<T> type, Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup().get();
    }

    private static String shown(Activity details) {
        return ((TextView) details.findViewById(R.id.text)).getText().toString();
    }
}
