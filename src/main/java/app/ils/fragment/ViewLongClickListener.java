/*
 * A single shared long-click listener that hands the view to
 * MatchPlayingElevenFragment.onLongClickBlocked and returns false, so the long click is reported
 * as not consumed.
 */
package app.ils.fragment;

import android.view.View;

public final class ViewLongClickListener implements View.OnLongClickListener {
    public static final ViewLongClickListener INSTANCE = new ViewLongClickListener();

    private ViewLongClickListener() {
    }

    @Override
    public final boolean onLongClick(View view) {
        MatchPlayingElevenFragment.onLongClickBlocked(view);
        return false;
    }
}
