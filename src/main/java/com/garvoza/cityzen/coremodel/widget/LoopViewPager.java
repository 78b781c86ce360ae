package com.garvoza.cityzen.coremodel.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * A banner pager that goes round: asking for a page past the last one gives the first again, and
 * before the first gives the last.
 */
public class LoopViewPager extends ViewPager {

    public LoopViewPager(Context context) {
        super(context);
    }

    public LoopViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setCurrentItem(int item) {
        super.setCurrentItem(wrap(item));
    }

    @Override
    public void setCurrentItem(int item, boolean smoothScroll) {
        super.setCurrentItem(wrap(item), smoothScroll);
    }

    /**
     * Pages turn only when swiped or set, never by a timer, so there is nothing running to pause.
     */
    public void pauseAutoPlay() {
    }

    private int wrap(int item) {
        int count = getAdapter() == null ? 0 : getAdapter().getCount();
        if (count <= 0) {
            return item;
        }
        return ((item % count) + count) % count;
    }
}
