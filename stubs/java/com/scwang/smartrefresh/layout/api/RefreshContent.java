// Stand-in for the SmartRefreshLayout 1.0.x library (not served by any registry here): only the members this app calls.
package com.scwang.smartrefresh.layout.api;

import android.view.MotionEvent;
import android.view.View;

/**
 * The scrolling content inside a refresh layout.
 */
public interface RefreshContent {

    View getView();

    void onActionDown(MotionEvent e);

    void onActionUpOrCancel();

    /** True when the content is at its top, so a pull down may start a refresh. */
    boolean canRefresh();

    /** True when the content is at its bottom, so a pull up may start a load. */
    boolean canLoadmore();

    void fling(int velocity);
}
