/*
 * Wraps the banner include's container, frame and progress bar; bind treats the view it is given
 * as the container and finds the other two beneath it.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.cb.livecricket.live.match.R;

/** The included banner layout (layout_ad): its container is its root, which the include's id renames. */
public class AdLayoutBinding {
    public final RelativeLayout adContainer;
    public final FrameLayout adFrame;
    public final ProgressBar adProgress;

    public AdLayoutBinding(RelativeLayout adContainer, FrameLayout adFrame, ProgressBar adProgress) {
        this.adContainer = adContainer;
        this.adFrame = adFrame;
        this.adProgress = adProgress;
    }

    /**
     * The view passed in must itself be the RelativeLayout, or the cast throws ClassCastException;
     * findViewById returns null for an id that is absent, which leaves that field null.
     */
    public static AdLayoutBinding bind(View root) {
        return new AdLayoutBinding((RelativeLayout) root, root.findViewById(R.id.adFrame), root.findViewById(R.id.adProgress));
    }
}
