/*
 * Holds the views of the points table tab in final fields, all handed to one constructor, so the
 * tab's code reaches them directly instead of looking them up by id.
 */
package app.ils.databinding;

import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ErrorLayoutBinding;

/** The views of fragment_ils_mpoint (the series' points table tab). */
public class PointTableBinding {
    public final RelativeLayout rootView;
    /**
     * The included error layout, reached through its own binding.
     */
    public final ErrorLayoutBinding includedError;
    public final RecyclerView recyclerView;
    public final AppCompatTextView tvseriesname;

    public PointTableBinding(RelativeLayout rootView, ErrorLayoutBinding includedError, RecyclerView recyclerView,
            AppCompatTextView tvseriesname) {
        this.rootView = rootView;
        this.includedError = includedError;
        this.recyclerView = recyclerView;
        this.tvseriesname = tvseriesname;
    }
}
