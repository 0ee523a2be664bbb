/*
 * Inflates one menu_item row and finds its label and the border views above and below it, giving
 * callers direct fields plus the root for adding the row to a list.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cb.livecricket.live.match.R;

/** One row (layout menu_item) of the guide's menu and channel lists. */
public class MenuItemBinding {
    private final LinearLayout root;
    public final View ivBorderTopMenu;
    public final TextView tvName;
    public final View ivBorderBottomMenu;

    public MenuItemBinding(LinearLayout root, View ivBorderTopMenu, TextView tvName, View ivBorderBottomMenu) {
        this.root = root;
        this.ivBorderTopMenu = ivBorderTopMenu;
        this.tvName = tvName;
        this.ivBorderBottomMenu = ivBorderBottomMenu;
    }

    public LinearLayout getRoot() {
        return root;
    }

    /**
     * The row is inflated unattached and added by hand only when asked, so root is always the row;
     * a null parent with attachToParent true fails at addView.
     */
    public static MenuItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.menu_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The root cast needs the layout's top view to be a LinearLayout and the label cast a
        // TextView; a border id that is absent leaves that field null.
        return new MenuItemBinding((LinearLayout) root, root.findViewById(R.id.ivBorderTopMenu),
                (TextView) root.findViewById(R.id.tvName), root.findViewById(R.id.ivBorderBottomMenu));
    }
}
