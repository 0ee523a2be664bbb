/*
 * Shows each Games entry as series name, teams and game info, and sends a tap through an ad to
 * LiveGameAdClosedListener. Unlike the other match adapters, it captures the Games object at bind
 * time instead of reading the position when tapped. A tap therefore opens whichever game the row
 * was last bound to. The listener field is cast to ScoreHolderListener on each tap, and that
 * listener's host supplies the activity the ad is shown in.
 */
package app.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cb.livecricket.live.match.R;
import com.cb.livecricket.live.match.model.livematches.Games;

import java.util.List;

import app.ads.AdManager;
import app.ils.fragment.LiveGameAdClosedListener;
import app.ils.fragment.ScoreHolderListener;

/**
 * The live and upcoming games of the API. A tap shows an ad, and LiveGameAdClosedListener opens the
 * game's details after it closes.
 */
public class LiveMatchesAdapter extends RecyclerView.Adapter<LiveMatchesAdapter.GameViewHolder> {
    public Activity activity;
    public List<Games> games;
    public ScoreListener listener;

    public LiveMatchesAdapter(Activity activity, List<Games> games, ScoreListener listener) {
        this.activity = activity;
        this.games = games;
        this.listener = listener;
    }

    @NonNull
    @Override
    public GameViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // false lets RecyclerView attach the row itself, while parent still supplies its layout
        // params.
        return new GameViewHolder(LayoutInflater.from(activity).inflate(R.layout.item_live_game, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull GameViewHolder holder, int position) {
        Games game = games.get(position);
        holder.seriesName.setText(game.seriesName);
        // The teams are joined with a literal " vs " rather than a string resource; for example,
        // team1 "A" and team2 "B" give "A vs B".
        holder.teams.setText(game.team1 + " vs " + game.team2);
        holder.gameInfo.setText(game.gameInfo);
        holder.itemView.setOnClickListener(v -> {
            ScoreHolderListener scoreListener = (ScoreHolderListener) listener;
            new AdManager().show(scoreListener.host.activity, new LiveGameAdClosedListener(scoreListener, game));
        });
    }

    @Override
    public int getItemCount() {
        return games.size();
    }

    /**
     * Has no methods. The adapter only casts it to ScoreHolderListener.
     */
    public interface ScoreListener {
    }

    public static class GameViewHolder extends RecyclerView.ViewHolder {
        final TextView seriesName;
        final TextView teams;
        final TextView gameInfo;

        GameViewHolder(View view) {
            super(view);
            seriesName = view.findViewById(R.id.tvSeriesName);
            teams = view.findViewById(R.id.tvTeams);
            gameInfo = view.findViewById(R.id.tvGameInfo);
        }
    }
}
