/*
 * Holds the live tab's views in final fields set once by the constructor: the root, the
 * NestedScrollView llMain, its two RecyclerViews and the shared loading and error include.
 */
package app.databinding;

import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

/** fragment_ils_live: the live tab's two lists (the databases' and the API's) and its error layout. */
public class FragmentIlsLiveBinding {
    public final RelativeLayout rootView;
    public final ErrorLayoutBinding includedError;
    public final NestedScrollView llMain;
    public final RecyclerView recyclerViewLive;
    public final RecyclerView recyclerView;

    /**
     * The error include arrives already bound, so ErrorLayoutBinding.bind has to run on that
     * include before this constructor is called; the two RecyclerViews share a type, so swapping
     * them compiles.
     */
    public FragmentIlsLiveBinding(RelativeLayout rootView, ErrorLayoutBinding includedError, NestedScrollView llMain,
                                  RecyclerView recyclerViewLive, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.includedError = includedError;
        this.llMain = llMain;
        this.recyclerViewLive = recyclerViewLive;
        this.recyclerView = recyclerView;
    }
}
