/*
 * Shows each CategoryModel's name and start date, and opens PrdDetailsActivity with its matchId on
 * a tap. The item is captured when the row is bound, so a tap opens whichever item the row last
 * showed. No ad is shown before opening, unlike the match adapters.
 */
package app.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cb.livecricket.live.match.R;
import com.cb.livecricket.live.match.model.CategoryModel;
import com.cb.livecricket.live.match.ui.activity.PrdDetailsActivity;

import java.util.ArrayList;

/** Rows of the predictions list: a match's name and start date; a tap opens its predictions. */
public class SeriesAdapter extends RecyclerView.Adapter<SeriesAdapter.SeriesViewHolder> {
    public Context context;
    public ArrayList<CategoryModel> items;

    public SeriesAdapter(Context context, ArrayList<CategoryModel> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public SeriesViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SeriesViewHolder(LayoutInflater.from(context).inflate(R.layout.item_series, parent, false));
    }

    @Override
    public void onBindViewHolder(SeriesViewHolder holder, int position) {
        CategoryModel item = items.get(position);
        holder.txtName.setText(item.name);
        holder.txtDate.setText(item.startDate);
        // context must be an Activity, because starting an activity from any other Context needs
        // FLAG_ACTIVITY_NEW_TASK, which this intent does not set. The matchId travels under the
        // PrdDetailsActivity.MATCH_ID key.
        holder.itemView.setOnClickListener(v -> context.startActivity(
                new Intent(context, PrdDetailsActivity.class).putExtra(PrdDetailsActivity.MATCH_ID, item.matchId)));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class SeriesViewHolder extends RecyclerView.ViewHolder {
        public TextView txtName;
        public TextView txtDate;

        public SeriesViewHolder(View itemView) {
            super(itemView);
            txtName = itemView.findViewById(R.id.txtName);
            txtDate = itemView.findViewById(R.id.txtDate);
        }
    }
}
