/*
 * Shows a fixed menu whose labels come from the string array R.array.name, one row per entry. Each
 * bind sets the row's label and its top and bottom borders. A tap on the label reports the row's
 * current adapter position to MenuClickListener.
 */
package app.adapters;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.cb.livecricket.live.match.R;

import app.databinding.MenuItemBinding;

public class MenuAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Activity activity;
    public MenuClickListener listener;
    public String[] names;

    public MenuAdapter(Activity activity, MenuClickListener listener) {
        this.activity = activity;
        this.listener = listener;
        // The array is read once here. Its length fixes both the item count and which index counts
        // as the last row.
        this.names = activity.getResources().getStringArray(R.array.name);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MenuItemBinding binding = MenuItemBinding.inflate(activity.getLayoutInflater(), parent, false);
        return new MenuViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        MenuViewHolder menuViewHolder = (MenuViewHolder) holder;
        menuViewHolder.binding.tvName.setText(this.names[position]);
        // A reused row starts from the layout's borders: top shown, bottom hidden.
        menuViewHolder.binding.ivBorderTopMenu.setVisibility(View.VISIBLE);
        menuViewHolder.binding.ivBorderBottomMenu.setVisibility(View.GONE);
        // With a single entry, position 0 takes only the first branch, so that lone row shows
        // neither its top nor its bottom border.
        if (holder.getAdapterPosition() == 0) {
            // The first row drops its top border, and the last row shows its bottom one.
            menuViewHolder.binding.ivBorderTopMenu.setVisibility(View.GONE);
        } else if (holder.getAdapterPosition() == this.names.length - 1) {
            menuViewHolder.binding.ivBorderBottomMenu.setVisibility(View.VISIBLE);
        }
        menuViewHolder.binding.tvName.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // holder.getAdapterPosition() is read when the click happens, not captured at bind
                // time like position.
                MenuAdapter.this.listener.onMenuItemClicked(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return this.names.length;
    }

    /**
     * The position passed in can be RecyclerView.NO_POSITION if the row is tapped while it is no
     * longer bound to an adapter position.
     */
    public interface MenuClickListener {
        void onMenuItemClicked(int menuPosition);
    }

    public class MenuViewHolder extends RecyclerView.ViewHolder {
        public MenuItemBinding binding;

        public MenuViewHolder(MenuItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
