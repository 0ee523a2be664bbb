package com.cb.livecricket.live.match.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.cb.livecricket.live.match.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IlsSkipActivityTest {

    @Test
    public void startOpensTheMainScreen() {
        IlsSkipActivity activity = Robolectric.buildActivity(IlsSkipActivity.class).setup().get();
        activity.findViewById(R.id.btnStart).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(IlsMainActivity.class.getName(), next.getComponent().getClassName());
        Robolectric.buildActivity(IlsMainActivity.class, next).setup();
    }
}
