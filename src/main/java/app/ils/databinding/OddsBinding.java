/*
 * Keeps the odds tab's views for two teams and a draw row under clearer names than its parameters:
 * ivoods and ivoods2 become team1Image and team2Image, tvoods, tvoods2 and tvoodsdraw the three
 * odds labels, and tvoodsteam and tvoodsteam2 the two team names.
 */
package app.ils.databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;

import app.databinding.ErrorLayoutBinding;

/** The views of fragment_ils_modds (the match's odds tab: two teams and the draw row). */
public class OddsBinding {
    public final RelativeLayout rootView;
    public final ErrorLayoutBinding includedError;
    public final ImageView team1Image;
    public final ImageView team2Image;
    public final LinearLayout llcontentview;
    /** The draw row (llmatchdraw). */
    public final LinearLayout team3Layout;
    public final AppCompatTextView team1Odds;
    public final AppCompatTextView team2Odds;
    /**
     * The draw's odds, shown inside team3Layout.
     */
    public final AppCompatTextView team3Odds;
    public final AppCompatTextView team1Name;
    public final AppCompatTextView team2Name;

    /**
     * Fourteen positional arguments with runs of ImageView and AppCompatTextView; passing two of a
     * run in the wrong order compiles and shows one team's odds under the other's name.
     */
    public OddsBinding(RelativeLayout rootView, ErrorLayoutBinding includedError, ImageView ivoods, ImageView ivoods2,
            ImageView ivoodsdraw, LinearLayout llads, LinearLayout llcontentview, LinearLayout llmatchdraw,
            AppCompatTextView tvoods, AppCompatTextView tvoods2, AppCompatTextView tvoodsdraw,
            AppCompatTextView tvoodsteam, AppCompatTextView tvoodsteam2, AppCompatTextView tvoodsteamdraw) {
        this.rootView = rootView;
        this.includedError = includedError;
        this.team1Image = ivoods;
        this.team2Image = ivoods2;
        this.llcontentview = llcontentview;
        this.team3Layout = llmatchdraw;
        this.team1Odds = tvoods;
        this.team2Odds = tvoods2;
        this.team3Odds = tvoodsdraw;
        this.team1Name = tvoodsteam;
        this.team2Name = tvoodsteam2;
    }
}
