/*
 * Binds each Game in the list it is given to a card of three text views, and turns a tap into an
 * ad followed by that game. onCreateViewHolder inflates the card, and GameHolder finds its views
 * once. onBindViewHolder fills those views from the Game at the position and sets a fresh click
 * listener each time. On a tap the listener field is cast to MatchItemListener. AdManager.show
 * then gets that listener's fragment activity and a GameAdClosedListener built from the listener
 * and the game.
 */
package app.adapters;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cb.livecricket.live.match.R;
import com.cb.livecricket.live.match.model.homematches.Game;

import java.util.List;

import app.ads.AdManager;
import app.ils.fragment.GameAdClosedListener;
import app.ils.fragment.MatchItemListener;

/**
 * Pages of the home tab's featured matches. A tap shows an ad, and GameAdClosedListener opens the
 * match's details after it closes.
 */
public class HomeMatchAdapter extends RecyclerView.Adapter<HomeMatchAdapter.GameHolder> {
    public Activity activity;
    public List<Game> games;
    public MatchClickListener listener;

    /**
     * Looks up the three text views once, when the holder is made, so each bind only has to set
     * text.
     */
    public static class GameHolder extends RecyclerView.ViewHolder {
        public final TextView txtSeries;
        public final TextView txtTeams;
        public final TextView txtResult;

        public GameHolder(View view) {
            super(view);
            txtSeries = view.findViewById(R.id.txtSeries);
            txtTeams = view.findViewById(R.id.txtTeams);
            txtResult = view.findViewById(R.id.txtResult);
        }
    }

    public HomeMatchAdapter(Activity activity, List<Game> games, MatchClickListener listener) {
        this.activity = activity;
        this.games = games;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return games.size();
    }

    @Override
    public void onBindViewHolder(@NonNull GameHolder holder, int position) {
        Game game = games.get(position);
        holder.txtSeries.setText(game.seriesName);
        holder.txtTeams.setText(activity.getString(R.string.teams, game.team1, game.team2));
        // Only the first scorecard entry's result is shown. An empty scorecard list gives an empty
        // string, which also clears any result left behind in a reused holder.
        holder.txtResult.setText(game.scorecard.isEmpty() ? "" : game.scorecard.get(0).result);
        holder.itemView.setOnClickListener(v -> {
            // The listener must be a MatchItemListener, which holds the fragment to open details from.
            MatchItemListener itemListener = (MatchItemListener) listener;
            // The game is read with getAdapterPosition when tapped, not from the position captured
            // at bind time, so a row that moved after binding still opens its current game.
            new AdManager().show(itemListener.fragment.activity, new GameAdClosedListener(itemListener, games.get(holder.getAdapterPosition())));
        });
    }

    @NonNull
    @Override
    public GameHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent still supplies
        // the row's layout params.
        return new GameHolder(activity.getLayoutInflater().inflate(R.layout.item_home_match, parent, false));
    }

    /** Has no methods. The adapter only casts it to MatchItemListener. */
    public interface MatchClickListener {
    }
}
