// Stand-in for the SmartRefreshLayout 1.0.x library (not served by any registry here): only the members this app calls.
package com.scwang.smartrefresh.layout.constant;

/**
 * States of a refresh layout. Header states belong to the pull-down side, footer states to the
 * pull-up side.
 */
public enum RefreshState {
    None(0),
    PullDownToRefresh(1), PullToUpLoad(2),
    PullDownCanceled(1), PullUpCanceled(2),
    ReleaseToRefresh(1), ReleaseToLoad(2),
    Refreshing(1), Loading(2),
    RefreshFinish(1), LoadFinish(2);

    private final int role;

    RefreshState(int role) {
        this.role = role;
    }

    public boolean isHeader() {
        return role == 1;
    }

    public boolean isFooter() {
        return role == 2;
    }
}
