/*
 * Binds each SeriesGamesResult into info, teams and result texts, and turns a tap into an ad
 * followed by the match's details. onCreateViewHolder inflates item_series_match, and MatchHolder
 * finds its three views once. onBindViewHolder fills them and replaces the row's click listener.
 * The tap casts the listener field to SeriesMatchesListener and shows the ad in that listener's
 * activity. It then hands the game at the tapped position to SeriesGameClickListener.
 */
package app.adapters;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cb.livecricket.live.match.R;
import com.cb.livecricket.live.match.model.seriesmatches.SeriesGamesResult;

import java.util.List;

import app.ads.AdManager;
import app.listeners.SeriesGameClickListener;
import app.listeners.SeriesMatchesListener;

/**
 * Rows of a series' matches. A tap shows an ad, and SeriesGameClickListener opens the match's
 * details after it closes.
 */
public class MatchAdapter extends RecyclerView.Adapter<MatchAdapter.MatchHolder> {
    public Activity activity;
    public List<SeriesGamesResult> games;
    public ItemClickListener listener;

    public static class MatchHolder extends RecyclerView.ViewHolder {
        public final TextView txtInfo;
        public final TextView txtTeams;
        public final TextView txtResult;

        public MatchHolder(View view) {
            super(view);
            txtInfo = view.findViewById(R.id.txtInfo);
            txtTeams = view.findViewById(R.id.txtTeams);
            txtResult = view.findViewById(R.id.txtResult);
        }
    }

    public MatchAdapter(Activity activity, List<SeriesGamesResult> games, ItemClickListener listener) {
        this.activity = activity;
        this.games = games;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return games.size();
    }

    @Override
    public void onBindViewHolder(@NonNull MatchHolder holder, int position) {
        SeriesGamesResult game = games.get(position);
        holder.txtInfo.setText(game.gameInfo);
        // R.string.teams is formatted with team1 and team2 as its two arguments; the wording and
        // order around them come from that resource.
        holder.txtTeams.setText(activity.getString(R.string.teams, game.team1, game.team2));
        // Only the first scorecard entry's result is used. An empty list sets an empty string,
        // which also clears text left in a recycled holder.
        holder.txtResult.setText(game.scorecard.isEmpty() ? "" : game.scorecard.get(0).result);
        holder.itemView.setOnClickListener(v -> {
            // The listener must be a SeriesMatchesListener, which holds the activity to open from.
            SeriesMatchesListener matchesListener = (SeriesMatchesListener) listener;
            // The position is read when tapped, so a row that moved since binding passes its
            // current game.
            new AdManager().show(matchesListener.activity, new SeriesGameClickListener(matchesListener, games.get(holder.getAdapterPosition())));
        });
    }

    @NonNull
    @Override
    public MatchHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MatchHolder(activity.getLayoutInflater().inflate(R.layout.item_series_match, parent, false));
    }

    /** Has no methods. The adapter only casts it to SeriesMatchesListener. */
    public interface ItemClickListener {
    }
}
