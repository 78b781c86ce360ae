/*
 * Binds GarbageChartActivity's views, click handlers and two dimension values, and releases them
 * again, in the pattern ButterKnife uses for its Unbinder classes. The constructor looks up each
 * view by id in the given root and writes it into the activity's fields. It fails at once if a
 * required view is absent or of the wrong type. The 7-day and 30-day text views also get click
 * listeners that forward to the activity's onViewClick, and their views are kept here so that
 * unbind can detach those listeners. unbind may run only once; it clears every bound field and
 * listener so the activity holds no view references afterwards.
 */
package com.fennetec.garbageclassify.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.fennetec.garbageclassify.R;

/**
 * 报表统计 Activity_ViewBinding
 */

public class GarbageChartActivity_ViewBinding implements Unbinder {

    /**
     * Set to null by unbind, which is how a second unbind call is detected.
     */
    private GarbageChartActivity target;
    /**
     * Kept only so unbind can remove the listener set on it.
     */
    private View sevenDayView;
    private View thirtyDayView;

    public GarbageChartActivity_ViewBinding(GarbageChartActivity target) {
        // Uses the window's decor view as the root, so any view in the activity's window hierarchy
        // can be found.
        this(target, target.getWindow().getDecorView());
    }

    public GarbageChartActivity_ViewBinding(final GarbageChartActivity target, View source) {
        this.target = target;

        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mIvHeader'", AppCompatImageView.class);
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        // The description string appears in the error raised when the view is missing, naming both
        // the field and the click method that needed it.
        View view = Utils.findRequiredView(source, R.id.tv_7day, "field 'm7DayText' and method 'onViewClick'");
        target.m7DayText = Utils.castView(view, R.id.tv_7day, "field 'm7DayText'", TextView.class);

        sevenDayView = view;
        // Both day tabs share one handler, so onViewClick must tell them apart by the clicked
        // view's id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        View view1 = Utils.findRequiredView(source, R.id.tv_30day, "field 'm30DayText' and method 'onViewClick'");
        target.m30DayText = Utils.castView(view1, R.id.tv_30day, "field 'm30DayText'", TextView.class);
        thirtyDayView = view1;
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        target.mHuhuImg = Utils.findRequiredViewAsType(source, R.id.iv_huhu, "field 'mHuhuImg'", AppCompatImageView.class);
        target.mBarChart = Utils.findRequiredViewAsType(source, R.id.chart, "field 'mBarChart'", BarChart.class);
        target.mPieChart = Utils.findRequiredViewAsType(source, R.id.pie_chart, "field 'mPieChart'", PieChart.class);
        target.mPieText = Utils.findRequiredViewAsType(source, R.id.tv_pie, "field 'mPieText'", TextView.class);
        target.mCorrectNumText = Utils.findRequiredViewAsType(source, R.id.tv_correctNum, "field 'mCorrectNumText'", TextView.class);
        target.mCorrectPercent = Utils.findRequiredViewAsType(source, R.id.tv_correctPercent, "field 'mCorrectPercent'", TextView.class);
        target.mErrorNum = Utils.findRequiredViewAsType(source, R.id.tv_errorNum, "field 'mErrorNum'", TextView.class);
        target.mErrorPercent = Utils.findRequiredViewAsType(source, R.id.tv_errorPercent, "field 'mErrorPercent'", TextView.class);

        Context context = source.getContext();
        Resources res = context.getResources();
        // Resolved to whole pixels for the screen density of the source view's context.
        target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.design_status_bar_height);
        target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.design_action_bar_height);

    }

    @Override
    public void unbind() {
        GarbageChartActivity target = this.target;
        // Guards against unbinding twice, since the first call has already cleared the fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolbar = null;

        target.mIvHeader = null;
        target.mTvTitle = null;
        target.m7DayText = null;
        target.m30DayText = null;
        target.mHuhuImg = null;
        target.mBarChart = null;
        target.mPieChart = null;
        target.mPieText = null;
        target.mCorrectNumText = null;
        target.mCorrectPercent = null;
        target.mErrorNum = null;
        target.mErrorPercent = null;

        // Listeners are removed so that the views no longer hold the inner classes that refer to
        // the activity.
        sevenDayView.setOnClickListener(null);
        sevenDayView = null;
        thirtyDayView.setOnClickListener(null);
        thirtyDayView = null;
    }
}
