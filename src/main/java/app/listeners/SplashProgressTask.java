/*
 * A timer task that moves the splash progress bar forward by 5 on the UI thread each time it runs,
 * and cancels the activity's timer once the bar has reached 95. From 0 it takes 19 runs to reach
 * 95, and the 20th run cancels the timer.
 */
package app.listeners;

import android.widget.ProgressBar;

import com.cb.livecricket.live.match.ui.activity.IlsSplashActivity;

import java.util.TimerTask;

public class SplashProgressTask extends TimerTask {
    public final IlsSplashActivity activity;

    public SplashProgressTask(IlsSplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Example: at 90 the bar moves to 95; the next run sees 95, which fails the test,
                // and cancels the timer instead of moving it further.
                if (activity.binding.progressBar.getProgress() < 95) {
                    ProgressBar progressBar = activity.binding.progressBar;
                    progressBar.setProgress(progressBar.getProgress() + 5);
                } else {
                    activity.timer.cancel();
                }
            }
        });
    }
}
