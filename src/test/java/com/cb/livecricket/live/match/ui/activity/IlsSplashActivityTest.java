/*
 * Runs the splash screen's progress timer in both real time and looper time. Each tick sleeps one
 * TICK so the timer thread fires, then lets the paused main looper run just as long so the posted
 * UI updates apply. The loop records each new progress value until the skip screen is started,
 * giving up after 100 ticks.
 */
package com.cb.livecricket.live.match.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.TimerTask;

@RunWith(RobolectricTestRunner.class)
public class IlsSplashActivityTest {

    @Test
    public void barRisesInStepsOfFiveStopsBefore100ThenSkipOpens() throws Exception {
        IlsSplashActivity activity = Robolectric.buildActivity(IlsSplashActivity.class).setup().get();
        List<Integer> seen = new ArrayList<>();
        Intent next = null;
        for (int i = 0; i < 100 && next == null; i++) {
            tick();
            int progress = activity.binding.progressBar.getProgress();
            // Only changes are recorded, so a tick that posts no update adds nothing. Every
            // recorded value must then rise over the last one and be a multiple of 5.
            if (seen.isEmpty() || seen.get(seen.size() - 1) != progress) {
                seen.add(progress);
            }
            next = shadowOf(activity).getNextStartedActivity();
        }
        assertNotNull("the skip screen opens", next);
        assertEquals(IlsSkipActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        for (int i = 1; i < seen.size(); i++) {
            assertTrue(seen.toString(), seen.get(i) > seen.get(i - 1) && seen.get(i) % 5 == 0);
        }
        // Two more ticks after the hand-off must leave the bar at 95. Scheduling must then throw,
        // because java.util.Timer rejects new tasks once it is cancelled.
        tick();
        tick();
        assertEquals(95, activity.binding.progressBar.getProgress());
        assertThrows("the timer was cancelled", IllegalStateException.class,
                () -> activity.timer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                    }
                }, 1));
    }

    private static void tick() throws InterruptedException {
        Thread.sleep(IlsSplashActivity.TICK);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(IlsSplashActivity.TICK));
    }
}
