/*
 * Turns each innings into a group row of team, total and overs, and builds its child lines once in
 * the constructor. rows holds those lines in innings order, so group index i reads innings.get(i)
 * for the header and rows.get(i) for the children. Both lists must therefore keep the same length.
 * Group and child views come from two platform layouts and share one helper, which reuses
 * convertView and sets text1.
 */
package app.adapters;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.cb.livecricket.live.match.model.scorecard.Batting;
import com.cb.livecricket.live.match.model.scorecard.Bowling;
import com.cb.livecricket.live.match.model.scorecard.Fow;
import com.cb.livecricket.live.match.model.scorecard.PlayerPlay;
import com.cb.livecricket.live.match.model.scorecard.Scorecardsv1Result;

import java.util.ArrayList;
import java.util.List;

/** The scorecard: one group an innings, its batting, bowling and fall-of-wicket lines as children. */
public class ScoreCardAdapter extends BaseExpandableListAdapter {
    private final Activity activity;
    private final List<Scorecardsv1Result> innings;
    /**
     * Filled only in the constructor, so later changes to the innings list are not reflected in
     * the child lines.
     */
    private final List<List<String>> rows = new ArrayList<>();

    public ScoreCardAdapter(Activity activity, List<Scorecardsv1Result> innings) {
        this.activity = activity;
        this.innings = innings;
        for (Scorecardsv1Result inning : innings) {
            List<String> lines = new ArrayList<>();
            // A null playerPlay, or a null batting, bowling or fow list, adds no lines. Such an
            // innings still gets a group, possibly with no children. Lines go in the order
            // batting, then bowling, then fow.
            PlayerPlay play = inning.playerPlay;
            if (play != null && play.batting != null) {
                for (Batting b : play.batting) {
                    // Each batting entry spans two text lines: the figures first, then btInfo
                    // after the newline.
                    lines.add(b.btPlayer + "  " + b.btRun + " (" + b.btBowl + ")  4s " + b.bt4s + "  6s " + b.bt6s
                            + "  SR " + b.btSr + "\n" + b.btInfo);
                }
            }
            if (play != null && play.bowling != null) {
                for (Bowling b : play.bowling) {
                    // The bowling figures are joined with hyphens; for example, blOver 4, blMaidan
                    // 0, blRun 28 and blWicket 2 give "4-0-28-2".
                    lines.add(b.blPlayer + "  " + b.blOver + "-" + b.blMaidan + "-" + b.blRun + "-" + b.blWicket
                            + "  Eco " + b.blEco);
                }
            }
            if (play != null && play.fow != null) {
                for (Fow f : play.fow) {
                    lines.add(f.fallScore + "  " + f.fallPlayer + " (" + f.fallOver + ")");
                }
            }
            // Added even when empty, so rows always has exactly one entry per innings.
            rows.add(lines);
        }
    }

    @Override
    public int getGroupCount() {
        return innings.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return rows.get(groupPosition).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return innings.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return rows.get(groupPosition).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Unique only within a group. hasStableIds returns false, so the list does not rely on
        // these ids staying the same across changes.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        Scorecardsv1Result inning = innings.get(groupPosition);
        return text(android.R.layout.simple_expandable_list_item_1, convertView, parent,
                inning.teamName + "  " + inning.btTotalRun + " (" + inning.scoreOver + ")");
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        return text(android.R.layout.simple_list_item_1, convertView, parent, rows.get(groupPosition).get(childPosition));
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return false;
    }

    private View text(int layout, View convertView, ViewGroup parent, String text) {
        // A given convertView is reused as is. Both platform layouts used here contain
        // android.R.id.text1, which the cast treats as a TextView.
        View view = convertView != null ? convertView : activity.getLayoutInflater().inflate(layout, parent, false);
        ((TextView) view.findViewById(android.R.id.text1)).setText(text);
        return view;
    }
}
