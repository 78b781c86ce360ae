/*
 * Builds a SmartRefreshLayout header in code: a centred horizontal LinearLayout with a small
 * spinner, hidden at first, and a grey 13sp label, padded 16dp above and below. The refresh layout
 * drives it. onStateChanged switches the label and the spinner for each state. onFinish shows the
 * result and returns a 300 ms delay. onPullingDown hands its values to whatever listener
 * setOnRefreshHeader stored.
 */
package com.garvoza.cityzen.coremodel.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

/**
 * Pull-down header of the news lists: a small spinner and a line of text that follows the state
 * (pull, release, refreshing, done). Each pull is also passed to the page's OnRefreshHeader, so the
 * page can move its own tips with it.
 */
public class CustomRefreshHeader extends LinearLayout implements RefreshHeader {

    /**
     * Gets the four pull values exactly as the refresh layout gave them to onPullingDown.
     */
    public interface OnRefreshHeader {
        void onPullingDown(float percent, int offset, int headerHeight, int extendHeight);
    }

    private TextView mTitle;
    private ProgressBar mProgress;
    private OnRefreshHeader mOnRefreshHeader;

    public CustomRefreshHeader(Context context) {
        this(context, null);
    }

    public CustomRefreshHeader(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * All child views are built here and none come from XML. The 16dp padding is converted to
     * pixels for this screen's density.
     */
    public CustomRefreshHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        int padding = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16,
                getResources().getDisplayMetrics()));
        setPadding(0, padding, 0, padding);
        mProgress = new ProgressBar(context, null, android.R.attr.progressBarStyleSmall);
        mProgress.setVisibility(GONE);
        addView(mProgress, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        mTitle = new TextView(context);
        mTitle.setTextColor(Color.parseColor("#666666"));
        mTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        mTitle.setText("下拉刷新");
        LayoutParams titleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // Half the padding, 8dp, spaces the label from the spinner when the spinner shows.
        titleParams.leftMargin = padding / 2;
        addView(mTitle, titleParams);
    }

    /**
     * Null is allowed; with no listener the pull values are dropped.
     */
    public void setOnRefreshHeader(OnRefreshHeader onRefreshHeader) {
        mOnRefreshHeader = onRefreshHeader;
    }

    @Override
    public void onPullingDown(float percent, int offset, int headerHeight, int extendHeight) {
        if (mOnRefreshHeader != null) {
            mOnRefreshHeader.onPullingDown(percent, offset, headerHeight, extendHeight);
        }
    }

    /**
     * The release adds no effect; the label change comes through onStateChanged instead.
     */
    @Override
    public void onReleasing(float percent, int offset, int headerHeight, int extendHeight) {
    }

    @NonNull
    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
        // ReleaseToRefresh only changes the label, so the spinner stays hidden from the pull
        // state. Other states fall to default and leave the view as it is, so the result label
        // that onFinish sets stays up.
        switch (newState) {
            case None:
            case PullDownToRefresh:
                mProgress.setVisibility(GONE);
                mTitle.setText("下拉刷新");
                break;
            case ReleaseToRefresh:
                mTitle.setText("释放立即刷新");
                break;
            case Refreshing:
                mProgress.setVisibility(VISIBLE);
                mTitle.setText("正在刷新...");
                break;
            default:
                break;
        }
    }

    @Override
    public int onFinish(RefreshLayout layout, boolean success) {
        mProgress.setVisibility(GONE);
        mTitle.setText(success ? "刷新完成" : "刷新失败");
        // The refresh layout waits this many milliseconds, showing the result label, before it
        // closes the header.
        return 300;
    }

    @Override
    public boolean isSupportHorizontalDrag() {
        // Horizontal drag is turned off, so the empty onHorizontalDrag receives nothing.
        return false;
    }

    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {
    }
}
