/*
 * Keeps the scorecard tab's views under shorter names: the result line, each team's image, name
 * and innings text, the innings list and the loading and error include. The constructor renames as
 * it stores, so resultWonBy becomes tvWonBy, teamOneShortText becomes tvTeam1Inning and
 * teamOneText becomes tvTeam1Name, with team two mapped the same way.
 */
package app.databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.cb.livecricket.live.match.utils.NoScrollExListView;

/** The views of fragment_ils_mscore (the match's scorecard tab). */
public class ScoreLayoutBinding {
    public final RelativeLayout root;
    public final NestedScrollView clContent;
    /** The innings list (id expand). */
    public final NoScrollExListView recyclerView;
    public final ErrorLayoutBinding includedError;
    public final AppCompatTextView tvWonBy;
    public final ImageView ivTeam1;
    public final AppCompatTextView tvTeam1Inning;
    public final AppCompatTextView tvTeam1Name;
    public final ImageView ivTeam2;
    public final AppCompatTextView tvTeam2Inning;
    public final AppCompatTextView tvTeam2Name;

    /**
     * Sixteen positional arguments with long runs of one type: teamOneShortText must come before
     * teamOneText, or the innings and name fields swap with no compile error, and the same holds
     * for team two.
     */
    public ScoreLayoutBinding(RelativeLayout root, NestedScrollView clContent, NoScrollExListView expand,
            ErrorLayoutBinding includedError, LinearLayout llads, AppCompatTextView resultWonBy,
            ConstraintLayout teamDetailCons, ImageView teamOneImage, LinearLayout teamOneLinear,
            AppCompatTextView teamOneShortText, AppCompatTextView teamOneText, ImageView teamTwoImage,
            LinearLayout teamTwoLinear, AppCompatTextView teamTwoShortText, AppCompatTextView teamTwoText,
            LinearLayout teamsLinear) {
        this.root = root;
        this.clContent = clContent;
        this.recyclerView = expand;
        this.includedError = includedError;
        this.tvWonBy = resultWonBy;
        this.ivTeam1 = teamOneImage;
        this.tvTeam1Inning = teamOneShortText;
        this.tvTeam1Name = teamOneText;
        this.ivTeam2 = teamTwoImage;
        this.tvTeam2Inning = teamTwoShortText;
        this.tvTeam2Name = teamTwoText;
    }
}
