/*
 * Holds one team's squad page, its root and the RecyclerView that lists the players, both set once
 * by the constructor with no lookup.
 */
package app.databinding;

import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

/** The views of fragment_ils_squads (one team's squad list). */
public class FragmentIlsSquadsBinding {
    public final RelativeLayout rootView;
    public final RecyclerView recyclerView;

    public FragmentIlsSquadsBinding(RelativeLayout rootView, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }
}
