/*
 * Lists the channel names from a string array resource and draws each row's borders so the first
 * row has no top border and the last row has a bottom border. Tapping a name shows an ad through
 * AdManager. Once the ad closes, ChannelAdListener opens the details screen for the tapped
 * position. The listener given to the constructor must be an
 * IlsGChannelsActivity.ChannelsActivityCallback, because the click handler casts it to that type.
 */
package app.adapters;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cb.livecricket.live.match.R;
import com.cb.livecricket.live.match.ui.activity.IlsGChannelsActivity;

import app.ads.AdManager;
import app.databinding.MenuItemBinding;
import app.listeners.ChannelAdListener;

public class ChannelListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Activity activity;
    public ChannelSelectListener listener;
    public String[] channels;

    public class ChannelViewHolder extends RecyclerView.ViewHolder {
        public MenuItemBinding binding;

        public ChannelViewHolder(MenuItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public ChannelListAdapter(Activity activity, ChannelSelectListener listener) {
        this.activity = activity;
        this.listener = listener;
        // Read once here, so the row count is fixed to this array's length for the adapter's life.
        channels = this.activity.getResources().getStringArray(R.array.livechannel);
    }

    @Override
    public int getItemCount() {
        return channels.length;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ChannelViewHolder cRow = (ChannelViewHolder) holder;
        cRow.binding.tvName.setText(channels[position]);

        // First row hides the top part, last row shows the bottom part. A reused row starts
        // from the layout's own: top shown, bottom hidden.
        cRow.binding.ivBorderTopMenu.setVisibility(View.VISIBLE);
        cRow.binding.ivBorderBottomMenu.setVisibility(View.GONE);
        // In a one-item list the only row matches this first branch, so its bottom border stays
        // hidden.
        if (holder.getAdapterPosition() == 0) {
            cRow.binding.ivBorderTopMenu.setVisibility(View.GONE);
        } else if (holder.getAdapterPosition() == channels.length - 1) {
            cRow.binding.ivBorderBottomMenu.setVisibility(View.VISIBLE);
        }

        cRow.binding.tvName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ChannelSelectListener selectListener = listener;
                // Read when the row is tapped rather than captured at bind time, so it follows
                // rows that have moved since they were bound.
                int clickedPosition = holder.getAdapterPosition();
                // Any other ChannelSelectListener implementation throws ClassCastException here.
                IlsGChannelsActivity.ChannelsActivityCallback callback = (IlsGChannelsActivity.ChannelsActivityCallback) selectListener;
                new AdManager().show(callback.activity, new ChannelAdListener(callback, clickedPosition));
            }
        });
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ChannelViewHolder(MenuItemBinding.inflate(activity.getLayoutInflater(), parent, false));
    }

    /**
     * Declares no methods; it serves only as the type of the constructor's listener.
     */
    public interface ChannelSelectListener {
    }
}
