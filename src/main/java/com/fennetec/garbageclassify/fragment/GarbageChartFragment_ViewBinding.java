/*
 * Binds GarbageChartFragment's fields to the views of the inflated layout by id, and routes taps
 * on the 7-day and 30-day tabs to its onViewClick through debouncing click listeners. The
 * constructor does all the binding at once, and unbind reverses it by nulling every bound field
 * and detaching both click listeners. The two tab views are kept in fields so that unbind can
 * reach them.
 */
package com.fennetec.garbageclassify.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.fennetec.garbageclassify.R;

public class GarbageChartFragment_ViewBinding implements Unbinder {
    private GarbageChartFragment target;

    private View m7DayView;
    private View m30DayView;

    /**
     * findRequiredView fails when an id is missing from the layout, and castView or
     * findRequiredViewAsType fails when the view has the wrong type, so the layout must contain
     * all ten views.
     */
    public GarbageChartFragment_ViewBinding(final GarbageChartFragment target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.tv_7day, "field 'm7DayText' and method 'onViewClick'");
        target.m7DayText = Utils.castView(view, R.id.tv_7day, "field 'm7DayText'", TextView.class);
        m7DayView = view;
        // DebouncingOnClickListener ignores a click that arrives while an earlier one is still
        // being handled, so a rapid double tap leads to one onViewClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_30day, "field 'm30DayText' and method 'onViewClick'");
        target.m30DayText = Utils.castView(view, R.id.tv_30day, "field 'm30DayText'", TextView.class);
        m30DayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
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
    }

    @Override
    public void unbind() {
        GarbageChartFragment target = this.target;
        // target is cleared on the first call, so a second unbind throws instead of running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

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

        // Removing the listeners drops the views' reference to the fragment, which the anonymous
        // listeners hold.
        m7DayView.setOnClickListener(null);
        m7DayView = null;
        m30DayView.setOnClickListener(null);
        m30DayView = null;
    }
}
