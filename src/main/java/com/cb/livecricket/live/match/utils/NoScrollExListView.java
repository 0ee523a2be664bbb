/*
 * Overrides measurement only: the width spec passes through unchanged, while the height spec is
 * replaced by a very large AT_MOST bound so the list lays out every row.
 */
package com.cb.livecricket.live.match.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ExpandableListView;

/** An ExpandableListView as tall as all its rows, for use inside a scrolling parent. */
public class NoScrollExListView extends ExpandableListView {

    public NoScrollExListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // A measure spec keeps its mode in the top two bits, so Integer.MAX_VALUE >> 2 is the
        // largest size that fits; AT_MOST with it lets the list take all the height its rows need.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }
}
