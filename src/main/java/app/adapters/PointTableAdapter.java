/*
 * Fills a row of eight text columns, either from the header string array or from a Team's fields,
 * depending on whether the list entry is null. COLUMNS fixes the view ids and their order. Both
 * the Holder lookup and the bind loop walk COLUMNS by index, so the i-th text always lands in the
 * i-th id.
 */
package app.adapters;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cb.livecricket.live.match.R;
import com.cb.livecricket.live.match.model.pointtable.Team;

import java.util.List;

/** The points table: a null entry is the header row, every other entry a team's row. */
public class PointTableAdapter extends RecyclerView.Adapter<PointTableAdapter.Holder> {
    /**
     * This order must match the order of the strings built in onBindViewHolder and of
     * R.array.point_table_header.
     */
    private static final int[] COLUMNS = {R.id.tvTeam, R.id.tvPlayed, R.id.tvWon, R.id.tvLost, R.id.tvTie,
            R.id.tvNoResult, R.id.tvPoints, R.id.tvNrr};
    private final Activity activity;
    private final List<Team> teams;

    public PointTableAdapter(Activity activity, List<Team> teams) {
        this.activity = activity;
        this.teams = teams;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(activity.getLayoutInflater().inflate(R.layout.item_point_table, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        Team team = teams.get(position);
        // The header array needs at least eight entries, or the loop throws
        // ArrayIndexOutOfBoundsException; extra entries are ignored. For example, a null at
        // position 0 gives the header texts, and a Team at position 1 gives teamName, played and
        // so on through nrr.
        String[] texts = team == null ? activity.getResources().getStringArray(R.array.point_table_header)
                : new String[]{team.teamName, team.played, team.won, team.loose, team.tie, team.noResult,
                        team.points, team.nrr};
        for (int i = 0; i < COLUMNS.length; i++) {
            holder.columns[i].setText(texts[i]);
        }
    }

    @Override
    public int getItemCount() {
        return teams.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView[] columns = new TextView[COLUMNS.length];

        Holder(View view) {
            super(view);
            for (int i = 0; i < COLUMNS.length; i++) {
                columns[i] = view.findViewById(COLUMNS[i]);
            }
        }
    }
}
