/*
 * Holds the splash screen's root and its ProgressBar, both set once by the constructor.
 */
package app.databinding;

import android.widget.ProgressBar;
import android.widget.RelativeLayout;

public class SplashBinding {
    public final RelativeLayout root;
    public final ProgressBar progressBar;

    public SplashBinding(RelativeLayout root, ProgressBar progressBar) {
        this.root = root;
        this.progressBar = progressBar;
    }
}
