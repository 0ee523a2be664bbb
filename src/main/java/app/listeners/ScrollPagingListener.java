/*
 * Pages the series matches list. When the user scrolls down and the last visible row reaches the
 * end of the loaded items, it clears canLoadMore, increments page and calls loadMatches. The
 * paging state lives in the activity's fields, so the activity has to set canLoadMore again after
 * a load finishes, and set isLastPage to stop further requests.
 */
package app.listeners;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cb.livecricket.live.match.ui.activity.IlsSMatchesActivity;

public class ScrollPagingListener extends RecyclerView.OnScrollListener {
    public final IlsSMatchesActivity activity;
    public final LinearLayoutManager layoutManager;

    public ScrollPagingListener(IlsSMatchesActivity activity, LinearLayoutManager layoutManager) {
        this.activity = activity;
        this.layoutManager = layoutManager;
    }

    @Override
    public void onScrolled(RecyclerView rv, int dx, int dy) {
        // Only downward scrolls count; upward scrolls and passes with dy 0 leave the paging state
        // alone.
        if (!activity.isLastPage && dy > 0) {
            activity.visibleItemCount = layoutManager.getChildCount();
            activity.totalItemCount = layoutManager.getItemCount();
            activity.firstVisibleItem = layoutManager.findFirstVisibleItemPosition();
            // Near the end of the list: request the next page once
            if (activity.canLoadMore && activity.visibleItemCount + activity.firstVisibleItem >= activity.totalItemCount) {
                activity.canLoadMore = false;
                activity.page++;
                activity.loadMatches();
            }
        }
    }
}
