/*
 * One star of a rating widget: getRatingView builds its view, after which setCurrentState restyles
 * it with the three state constants.
 */
package com.garvoza.cityzen.coremodel.widget.RatingView;

import android.content.Context;
import android.view.ViewGroup;

/**
 * 评分控件中单个星星的样式
 */
public interface IRatingView {
    int STATE_NONE = 0;
    int STATE_HALF = 1;
    int STATE_FULL = 2;

    /**
     * 根据设置后的状态，修改显示样式
     */
    void setCurrentState(int state, int position, int starNums);

    /**
     * 创建单个星星的视图
     */
    ViewGroup getRatingView(Context context, int position, int starNums);

}
