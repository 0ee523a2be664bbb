/*
 * Holds one apps-list row's root, icon and name label, all set once by the constructor with no
 * view lookup of its own.
 */
package app.databinding;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/** A row of the apps list (item_app). */
public class AppItemBinding {
    public final RelativeLayout root;
    public final ImageView ivImage;
    public final TextView txtName;

    public AppItemBinding(RelativeLayout root, ImageView ivImage, TextView txtName) {
        this.root = root;
        this.ivImage = ivImage;
        this.txtName = txtName;
    }
}
