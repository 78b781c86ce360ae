// Stand-in for the SmartRefreshLayout 1.0.x library (not served by any registry here): only the members this app calls.
package com.scwang.smartrefresh.layout.api;

public interface RefreshFooter extends RefreshInternal {

    /**
     * Tells the footer that there is no more data to load.
     *
     * @return true when the footer shows that state
     */
    boolean setLoadmoreFinished(boolean finished);
}
