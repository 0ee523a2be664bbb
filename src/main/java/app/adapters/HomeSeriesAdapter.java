/*
 * Lists each HOMESeries by name in a single TextView row and sends a tap through an ad. The holder
 * is the inflated TextView itself, so the row layout's root must be a TextView. On a tap the
 * listener field is cast to HomeSeriesListener, whose fragment activity shows the ad. The series
 * at the tapped position goes to SeriesAdClosedListener.
 */
package app.adapters;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cb.livecricket.live.match.R;
import com.cb.livecricket.live.match.model.homematches.HOMESeries;

import java.util.List;

import app.ads.AdManager;
import app.ils.fragment.HomeSeriesListener;
import app.ils.fragment.SeriesAdClosedListener;

/**
 * Rows of the home tab's series. A tap shows an ad, and SeriesAdClosedListener opens the series'
 * matches after it closes.
 */
public class HomeSeriesAdapter extends RecyclerView.Adapter<HomeSeriesAdapter.SeriesHolder> {
    public Activity activity;
    public List<HOMESeries> series;
    public SeriesClickListener listener;

    public static class SeriesHolder extends RecyclerView.ViewHolder {
        public final TextView txtSeries;

        public SeriesHolder(TextView view) {
            super(view);
            txtSeries = view;
        }
    }

    public HomeSeriesAdapter(Activity activity, List<HOMESeries> series, SeriesClickListener listener) {
        this.activity = activity;
        this.series = series;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return series.size();
    }

    @Override
    public void onBindViewHolder(@NonNull SeriesHolder holder, int position) {
        holder.txtSeries.setText(series.get(position).seriesName);
        holder.itemView.setOnClickListener(v -> {
            // The listener must be a HomeSeriesListener, which holds the fragment to open from.
            HomeSeriesListener seriesListener = (HomeSeriesListener) listener;
            // getAdapterPosition is read at tap time, so a row that moved after binding still
            // passes its current series.
            new AdManager().show(seriesListener.fragment.activity, new SeriesAdClosedListener(seriesListener, series.get(holder.getAdapterPosition())));
        });
    }

    @NonNull
    @Override
    public SeriesHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The cast throws ClassCastException if item_home_series has a root that is not a
        // TextView. false leaves attaching the row to RecyclerView.
        return new SeriesHolder((TextView) activity.getLayoutInflater().inflate(R.layout.item_home_series, parent, false));
    }

    /** Has no methods. The adapter only casts it to HomeSeriesListener. */
    public interface SeriesClickListener {
    }
}
