/*
 * Advances real time and Robolectric's paused main looper together in 50 ms steps, so background
 * HTTP reads can finish and their posted results run on the main thread.
 */
package com.cb.livecricket.live.match;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Runs the main looper, in real and in Robolectric's time, while the app waits on its server. */
public final class Idle {
    private Idle() {
    }

    /** Until done holds; fails after ten seconds. */
    public static void until(BooleanSupplier done) {
        // Two hundred steps of 50 ms make the ten seconds.
        for (int i = 0; i < 200; i++) {
            step();
            if (done.getAsBoolean()) {
                return;
            }
        }
        throw new AssertionError("timed out");
    }

    public static void step() {
        try {
            Thread.sleep(50);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }
}
