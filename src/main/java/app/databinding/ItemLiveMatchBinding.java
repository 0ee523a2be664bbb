/*
 * Finds every view of one live-list row once, so an adapter can inflate a row and then set names,
 * scores, overs and status through the fields without further lookups. inflate is the only way to
 * get one: it inflates item_live_match, adds it to the parent only when asked, and hands the row
 * to the private constructor, which fills every field by id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cb.livecricket.live.match.R;

/** item_live_match: one row of the live list (one match source's match). */
public class ItemLiveMatchBinding {
    /**
     * Kept private and read through getRoot, while the child views are public fields.
     */
    private final View root;
    public final View llSpaceUp;
    public final View llRootViewLive;
    public final View llSpaceDown;
    public final TextView matchSeriesName;
    public final ImageView teamNameOneIv;
    public final ImageView teamNameTwoIv;
    public final TextView team1Name;
    public final TextView team2Name;
    public final TextView team1Score;
    public final TextView team2Score;
    public final TextView team1Over;
    public final TextView team2Over;
    public final View forgroundOne;
    public final View forgroundTwo;
    public final TextView tvcrr;
    public final ImageView liveIcon;
    public final TextView tvMatchStatus;
    public final TextView tvLandingText;
    public final TextView tvFavTeam;
    public final TextView matchRateLeft;
    public final TextView matchRateRight;

    /**
     * Each findViewById searches root and its descendants; an id missing from the layout leaves
     * that field null, and a found view of another type than the field fails with
     * ClassCastException on its own line.
     */
    private ItemLiveMatchBinding(View root) {
        this.root = root;
        llSpaceUp = root.findViewById(R.id.llSpaceUp);
        llRootViewLive = root.findViewById(R.id.llRootViewLive);
        llSpaceDown = root.findViewById(R.id.llSpaceDown);
        matchSeriesName = root.findViewById(R.id.matchSeriesName);
        teamNameOneIv = root.findViewById(R.id.teamNameOneIv);
        teamNameTwoIv = root.findViewById(R.id.teamNameTwoIv);
        team1Name = root.findViewById(R.id.team1Name);
        team2Name = root.findViewById(R.id.team2Name);
        team1Score = root.findViewById(R.id.team1Score);
        team2Score = root.findViewById(R.id.team2Score);
        team1Over = root.findViewById(R.id.team1Over);
        team2Over = root.findViewById(R.id.team2Over);
        forgroundOne = root.findViewById(R.id.forgroundOne);
        forgroundTwo = root.findViewById(R.id.forgroundTwo);
        tvcrr = root.findViewById(R.id.tvcrr);
        liveIcon = root.findViewById(R.id.liveIcon);
        tvMatchStatus = root.findViewById(R.id.tvMatchStatus);
        tvLandingText = root.findViewById(R.id.tvLandingText);
        tvFavTeam = root.findViewById(R.id.tvFavTeam);
        matchRateLeft = root.findViewById(R.id.matchRateLeft);
        matchRateRight = root.findViewById(R.id.matchRateRight);
    }

    public static ItemLiveMatchBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the row itself instead of the parent, so root
        // is always the row while the parent still supplies its layout params.
        View root = inflater.inflate(R.layout.item_live_match, parent, false);
        if (attachToParent) {
            // Attaching is a separate addView so that root stays the row; a null parent with
            // attachToParent true fails here, and RecyclerView adapters pass false since the
            // RecyclerView adds rows itself.
            parent.addView(root);
        }
        return new ItemLiveMatchBinding(root);
    }

    /**
     * The row view, as a ViewHolder needs it.
     */
    public View getRoot() {
        return root;
    }
}
