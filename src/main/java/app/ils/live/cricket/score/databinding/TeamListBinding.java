/*
 * Holds the team list tab's root, its RecyclerView and the txtNoData text view, all set once
 * through the constructor.
 */
package app.ils.live.cricket.score.databinding;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/** The Team List tab (fragment_ils_prdpreview). */
public class TeamListBinding {
    public final RelativeLayout rootView;
    public final RecyclerView recyclerTeamList;
    public final TextView txtNoData;

    public TeamListBinding(RelativeLayout rootView, RecyclerView recyclerTeamList, TextView txtNoData) {
        this.rootView = rootView;
        this.recyclerTeamList = recyclerTeamList;
        this.txtNoData = txtNoData;
    }
}
