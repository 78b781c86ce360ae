// Stand-in for the SmartRefreshLayout 1.0.x library (not served by any registry here): only the members this app calls.
package com.scwang.smartrefresh.layout.api;

/**
 * A header view. The layout reports each move of the spinner (its downward offset in pixels):
 * onPullingDown while the finger drags, onReleasing while it springs back.
 */
public interface RefreshHeader extends RefreshInternal {

    /**
     * @param percent offset / headerHeight
     * @param offset how far the content is pulled down, in pixels
     * @param headerHeight the header's height
     * @param extendHeight how far past the header height the content may be pulled
     */
    void onPullingDown(float percent, int offset, int headerHeight, int extendHeight);

    void onReleasing(float percent, int offset, int headerHeight, int extendHeight);
}
