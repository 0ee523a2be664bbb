/*
 * Binds schedule games into teams, info and status texts; the type given at construction chooses
 * what the status column shows. refresh lets the owner redraw every row after changing items in
 * place, and does nothing when told nothing changed. A tap casts the listener field to
 * ItemClickHandler and shows an ad in this adapter's own activity. It then passes the game at the
 * tapped position to AdClosedDetailsOpener.
 */
package app.adapters;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cb.livecricket.live.match.R;
import com.cb.livecricket.live.match.model.recentmatches.GameSchedulesv1Result;

import java.util.List;

import app.ads.AdManager;
import app.ils.fragment.AdClosedDetailsOpener;
import app.ils.fragment.ItemClickHandler;

/**
 * Games of a schedule: finished ones (type 0) with their result, upcoming ones (type 1) with their
 * start. A tap shows an ad, and AdClosedDetailsOpener opens the game's details after it closes.
 */
public class MatchesAdapter extends RecyclerView.Adapter<MatchesAdapter.GameViewHolder> {
    public Activity activity;
    /**
     * Public and mutable. Rows already bound keep their old status text until they are bound
     * again, for example after refresh(true).
     */
    public int type;
    public List<GameSchedulesv1Result> items;
    public ItemClickListener listener;

    public static class GameViewHolder extends RecyclerView.ViewHolder {
        public final TextView tvTeams, tvInfo, tvStatus;

        public GameViewHolder(View view) {
            super(view);
            tvTeams = view.findViewById(R.id.tvTeams);
            tvInfo = view.findViewById(R.id.tvInfo);
            tvStatus = view.findViewById(R.id.tvStatus);
        }
    }

    public MatchesAdapter(Activity activity, int type, List<GameSchedulesv1Result> items, ItemClickListener listener) {
        this.activity = activity;
        this.type = type;
        this.items = items;
        this.listener = listener;
    }

    /** Shows items again when changed is true. */
    public void refresh(boolean changed) {
        if (changed) {
            // Rebinds every row, because the adapter is not told which items moved or changed.
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public GameViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GameViewHolder(activity.getLayoutInflater().inflate(R.layout.item_schedule, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull GameViewHolder holder, int position) {
        GameSchedulesv1Result game = items.get(position);
        holder.tvTeams.setText(game.team1 + " vs " + game.team2);
        holder.tvInfo.setText(game.gameInfo);
        // Only 0 is tested. Type 0 shows game.result, while any other value, such as 1 or 2, shows
        // game.gameStartDate.
        holder.tvStatus.setText(type == 0 ? game.result : game.gameStartDate);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener must be an ItemClickHandler; the position is read when tapped.
                ItemClickHandler handler = (ItemClickHandler) listener;
                // Unlike the home adapters, the ad uses this adapter's own activity field, not an
                // activity taken from the listener.
                new AdManager().show(activity, new AdClosedDetailsOpener(handler, items.get(holder.getAdapterPosition())));
            }
        });
    }

    /** Has no methods. The adapter only casts it to ItemClickHandler. */
    public interface ItemClickListener {
    }
}
