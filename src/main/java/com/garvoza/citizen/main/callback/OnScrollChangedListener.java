/*
 * Callback that receives a ScrollView with its new scroll offsets, followed by the previous ones.
 */
package com.garvoza.citizen.main.callback;

import android.widget.ScrollView;

public interface OnScrollChangedListener {
    void onScrollChanged(ScrollView scrollView, int x, int y, int oldX, int oldY);
}
