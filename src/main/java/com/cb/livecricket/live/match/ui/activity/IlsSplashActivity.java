/*
 * Launcher screen that waits on its progress bar. A Timer runs SplashProgressTask every TICK
 * milliseconds on its own thread, while a main-thread Handler checks the bar at the same pace and
 * moves on to IlsSkipActivity once the bar is nearly full.
 */
package com.cb.livecricket.live.match.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.cb.livecricket.live.match.R;

import java.util.Timer;

import app.databinding.SplashBinding;
import app.listeners.SplashProgressTask;

/** The launcher: fills its progress bar, then opens the skip screen. */
public class IlsSplashActivity extends Activity {
    /**
     * Milliseconds: the timer's first delay and period, and also the poll interval.
     */
    static final long TICK = 100;
    public SplashBinding binding;
    public Timer timer;
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View root = getLayoutInflater().inflate(R.layout.activity_ils_splash, null);
        binding = new SplashBinding((RelativeLayout) root, (ProgressBar) root.findViewById(R.id.progressBar));
        setContentView(binding.root);
        timer = new Timer();
        timer.schedule(new SplashProgressTask(this), TICK, TICK);
        handler.postDelayed(this::openSkipWhenFilled, TICK);
    }

    private void openSkipWhenFilled() {
        // Reaching 95, not 100, ends the wait; at 94 the check is simply posted again 100 ms
        // later.
        if (binding.progressBar.getProgress() < 95) {
            handler.postDelayed(this::openSkipWhenFilled, TICK);
            return;
        }
        startActivity(new Intent(this, IlsSkipActivity.class));
        // Finishing removes the splash, so Back from the skip screen does not return to it.
        finish();
    }
}
