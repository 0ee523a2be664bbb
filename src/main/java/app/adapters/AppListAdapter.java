/*
 * Shows a list of app entries as rows with an icon and a scrolling name. Tapping a row sends an
 * "ADD" request with this app's package name and the entry's app id when the device is online,
 * then opens the entry's url. onCreateViewHolder inflates the row layout and builds its binding by
 * hand, and onBindViewHolder fills the row and attaches the click handler. The activity and the
 * list are shared fields set in the constructor, and every bind and click reads the list by row
 * position.
 */
package app.adapters;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.cb.livecricket.live.match.R;
import com.cb.livecricket.live.match.model.AppModel;
import com.cb.livecricket.live.match.utils.Constant;

import app.callbacks.AppAddCallback;
import app.databinding.AppItemBinding;
import app.network.ApiClient;

import java.util.ArrayList;
import java.util.List;

public class AppListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The constructor replaces this empty default with the caller's list object itself.
     * getItemCount reads its size, so the caller's later changes to that list show up only once
     * the adapter is notified.
     */
    public List<AppModel> apps = new ArrayList<>();
    public Activity activity;

    public class AppViewHolder extends RecyclerView.ViewHolder {
        public AppItemBinding binding;

        public AppViewHolder(@NonNull AppItemBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }

    public AppListAdapter(Activity activity, List<AppModel> apps) {
        this.activity = activity;
        this.apps = apps;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(activity).inflate(R.layout.item_app, viewGroup, false);
        // Holds the id of the view being looked up, so the exception below names the first one not
        // found: ivImage is checked first, then txtName.
        int missingId = R.id.ivImage;
        ImageView ivImage = (ImageView) view.findViewById(R.id.ivImage);
        if (ivImage != null) {
            missingId = R.id.txtName;
            TextView txtName = (TextView) view.findViewById(R.id.txtName);
            if (txtName != null) {
                // This cast requires the layout's root to be a RelativeLayout; any other root type
                // throws ClassCastException here.
                RelativeLayout root = (RelativeLayout) view;
                AppItemBinding binding = new AppItemBinding(root, ivImage, txtName);
                return new AppViewHolder(binding);
            }
        }
        // Reached only when one of the two views is absent, so a broken layout fails when the row
        // is created rather than later when it is bound.
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }

    @Override
    public int getItemCount() {
        return apps.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        AppViewHolder row = (AppViewHolder) viewHolder;
        row.binding.txtName.setText(apps.get(position).name);
        // No image load is started for an activity that is going away; the name is still set
        // above.
        if (!activity.isFinishing()) {
            Glide.with(activity).load(apps.get(position).icon).diskCacheStrategy(DiskCacheStrategy.ALL).into(row.binding.ivImage);
        }
        // A TextView must be selected for a marquee ellipsize to scroll; whether the name actually
        // scrolls depends on the layout's ellipsize setting.
        row.binding.txtName.setSelected(true);

        // The handler uses the position given at bind time, so it reads whichever entry sits at
        // that index when the row is tapped.
        row.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Activity context = activity;
                // The url's "id" parameter alone: "…?id=x.y&hl=en" gives "x.y". A url without one
                // reports no app id.
                String appId = Uri.parse(apps.get(position).url).getQueryParameter("id");
                // The report goes out only when online, and its reply is handled by
                // AppAddCallback; the url below is opened either way.
                if (Constant.isOnline(context)) {
                    ApiClient.getInstance().getApi().send("ADD", context.getPackageName(), appId).enqueue(new AppAddCallback());
                }
                String url = apps.get(position).url;
                // If no installed app can open the url, the error is only printed and the tap does
                // nothing visible.
                try {
                    Uri appUri = Uri.parse(url);
                    Intent action = new Intent(Intent.ACTION_VIEW, appUri);
                    activity.startActivity(action);
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }
            }
        });
    }

}
