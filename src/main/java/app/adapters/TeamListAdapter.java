/*
 * Binds each ResponseModel.Team into a name text and a players text in item_team rows; there is no
 * click handling. The adapter keeps the caller's list object rather than a copy, so changes to it
 * appear after a notify call on the adapter.
 */
package app.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cb.livecricket.live.match.R;
import com.cb.livecricket.live.match.model.ResponseModel;

import java.util.List;

/** Rows of a match's team list: a team's name and its players. */
public class TeamListAdapter extends RecyclerView.Adapter<TeamListAdapter.TeamViewHolder> {
    public Context context;
    public List<ResponseModel.Team> teams;

    public TeamListAdapter(Context context, List<ResponseModel.Team> teams) {
        this.context = context;
        this.teams = teams;
    }

    @Override
    public TeamViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so that RecyclerView adds the row itself, while parent still
        // supplies its layout params.
        return new TeamViewHolder(LayoutInflater.from(context).inflate(R.layout.item_team, parent, false));
    }

    @Override
    public void onBindViewHolder(TeamViewHolder holder, int position) {
        ResponseModel.Team team = teams.get(position);
        holder.txtName.setText(team.name);
        holder.txtPlayers.setText(team.players);
    }

    @Override
    public int getItemCount() {
        return teams.size();
    }

    public static class TeamViewHolder extends RecyclerView.ViewHolder {
        public TextView txtName;
        public TextView txtPlayers;

        /**
         * Both views are found once per holder, so each bind only sets text.
         */
        public TeamViewHolder(View itemView) {
            super(itemView);
            txtName = itemView.findViewById(R.id.txtName);
            txtPlayers = itemView.findViewById(R.id.txtPlayers);
        }
    }
}
