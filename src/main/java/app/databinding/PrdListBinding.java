/*
 * Holds the predictions list screen's views, its RecyclerView, an empty-text label and a loading
 * view typed only as View, all kept in final fields that the constructor sets once without any
 * lookup.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/** The predictions list screen (activity_prd_list). */
public class PrdListBinding {
    public final RelativeLayout rootView;
    public final TextView emptyText;
    public final View loadingView;
    public final RecyclerView matchList;

    public PrdListBinding(RelativeLayout rootView, TextView emptyText, View loadingView, RecyclerView matchList) {
        this.rootView = rootView;
        this.emptyText = emptyText;
        this.loadingView = loadingView;
        this.matchList = matchList;
    }
}
