/*
 * Keeps the man-of-the-match tab's root, its scrolling content, the loading and error include, and
 * the player's image and name, mapping ivplayer and tvplayername to ivPlayer and tvPlayerName.
 */
package app.databinding;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;

/** The views of fragment_ils_mmom (the match's man of the match tab). */
public class MomBinding {
    public final RelativeLayout root;
    public final ScrollView clContent;
    public final ErrorLayoutBinding includedError;
    public final ShapeableImageView ivPlayer;
    public final AppCompatTextView tvPlayerName;

    /**
     * All ten arguments are positional and the three AppCompatTextViews come together, so title,
     * tvcountry and tvplayername must keep that order or the wrong text view becomes tvPlayerName.
     */
    public MomBinding(RelativeLayout root, CardView cardImage, ScrollView clContent, ErrorLayoutBinding includedError,
            ShapeableImageView ivplayer, ConstraintLayout llcmain, LinearLayout llprofile, AppCompatTextView title,
            AppCompatTextView tvcountry, AppCompatTextView tvplayername) {
        this.root = root;
        this.clContent = clContent;
        this.includedError = includedError;
        this.ivPlayer = ivplayer;
        this.tvPlayerName = tvplayername;
    }
}
