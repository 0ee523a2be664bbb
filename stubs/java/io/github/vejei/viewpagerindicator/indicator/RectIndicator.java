package io.github.vejei.viewpagerindicator.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

/**
 * Stand-in for the page indicator of the viewpagerindicator library, which Maven Central does not
 * serve: a plain view that draws one mark a page and slides the current page's mark with its
 * ViewPager2.
 */
public class RectIndicator extends View {

    public enum AnimationMode {
        SLIDE
    }

    private final Paint paint = new Paint();
    private int itemCount;
    private float position;

    public RectIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Follows the pager's scrolling; with countFromPager, takes the item count from its adapter. */
    public void attachTo(ViewPager2 pager, boolean countFromPager) {
        if (countFromPager) {
            setItemCount(pager.getAdapter().getItemCount());
        }
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int page, float offset, int offsetPixels) {
                position = page + offset;
                invalidate();
            }
        });
    }

    public void setItemCount(int itemCount) {
        this.itemCount = itemCount;
        invalidate();
    }

    /** SLIDE is the one mode: the current mark slides from page to page. */
    public void setAnimationMode(AnimationMode mode) {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float mark = getHeight() * 2f;
        float left = (getWidth() - itemCount * mark * 1.5f + mark / 2) / 2;
        paint.setColor(Color.LTGRAY);
        for (int i = 0; i < itemCount; i++) {
            canvas.drawRect(left + i * mark * 1.5f, 0, left + i * mark * 1.5f + mark, getHeight(), paint);
        }
        paint.setColor(Color.DKGRAY);
        canvas.drawRect(left + position * mark * 1.5f, 0, left + position * mark * 1.5f + mark, getHeight(), paint);
    }
}
