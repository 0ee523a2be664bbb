/*
 * Binds each Squad to the platform two-line list item, putting the player name in text1 and the
 * role in text2. The holder finds both text views once. No click handling is set, so the rows are
 * display only.
 */
package app.adapters;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cb.livecricket.live.match.model.squads.Squad;

import java.util.List;

/** One team's squad: a row a player, with the player's role below the name. */
public class SquadsAdapter extends RecyclerView.Adapter<SquadsAdapter.Holder> {
    private final Activity activity;
    private final List<Squad> squads;

    public SquadsAdapter(Activity activity, List<Squad> squads) {
        this.activity = activity;
        this.squads = squads;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // simple_list_item_2 is a platform layout that provides the text1 and text2 ids the Holder
        // looks up; false leaves attaching the row to RecyclerView.
        return new Holder(activity.getLayoutInflater().inflate(android.R.layout.simple_list_item_2, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.name.setText(squads.get(position).playerName);
        holder.role.setText(squads.get(position).playerRole);
    }

    @Override
    public int getItemCount() {
        // Reads the list's current size, so items added to the caller's list appear once the
        // adapter is notified.
        return squads.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView role;

        Holder(View view) {
            super(view);
            name = view.findViewById(android.R.id.text1);
            role = view.findViewById(android.R.id.text2);
        }
    }
}
