/*
 * Holds the games list screen's root, its RecyclerView and the loading and error include, set once
 * by the constructor; the include must be bound with ErrorLayoutBinding.bind before it is passed
 * in.
 */
package app.databinding;

import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

/** Views of fragment_ils_matches: the games list and the loading / empty state. */
public class MatchesLayoutBinding {
    public final RelativeLayout root;
    public final ErrorLayoutBinding includedError;
    public final RecyclerView recyclerView;

    public MatchesLayoutBinding(RelativeLayout root, ErrorLayoutBinding includedError, RecyclerView recyclerView) {
        this.root = root;
        this.includedError = includedError;
        this.recyclerView = recyclerView;
    }
}
