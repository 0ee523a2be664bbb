/*
 * Holds the where-to-watch tab's views under clearer names than its constructor parameters:
 * ivchannel becomes channelImage, llcontentview becomes contentLayout and tvtext becomes
 * titleText.
 */
package app.databinding;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

/** The views of fragment_ils_mlive_on (the match's where-to-watch tab). */
public class MLiveOnBinding {
    public final RelativeLayout root;
    public final ErrorLayoutBinding includedError;
    public final AppCompatImageView channelImage;
    public final LinearLayout contentLayout;
    public final AppCompatTextView titleText;

    /**
     * Parameters are positional and llads and llcontentview are both LinearLayout, so they must be
     * passed in that order or contentLayout gets the wrong view.
     */
    public MLiveOnBinding(RelativeLayout root, ErrorLayoutBinding includedError, AppCompatImageView ivchannel,
            LinearLayout llads, LinearLayout llcontentview, AppCompatTextView tvtext) {
        this.root = root;
        this.includedError = includedError;
        this.channelImage = ivchannel;
        this.contentLayout = llcontentview;
        this.titleText = tvtext;
    }
}
