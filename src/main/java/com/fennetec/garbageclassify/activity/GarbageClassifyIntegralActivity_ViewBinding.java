/*
 * Binds the score page's views and tab click handlers by resource id under a source view, and
 * releases them in unbind. The constructor assigns every view field of the target and keeps the
 * three tab views so their listeners can be removed later. It routes their clicks through a
 * debouncing listener to onViewClick and copies two dimensions in pixels. unbind may run once; it
 * nulls the target's fields and detaches the listeners, and a repeat call throws.
 */
package com.fennetec.garbageclassify.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.WrapContentRecyclerView;
import com.fennetec.garbageclassify.R;

public class GarbageClassifyIntegralActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, and so serves as the already-unbound flag.
     */
    private GarbageClassifyIntegralActivity target;

    private View viewWeek;

    private View viewMonth;

    private View viewTotal;

    public GarbageClassifyIntegralActivity_ViewBinding(GarbageClassifyIntegralActivity target) {
        // Looks views up under the window's decor view, which requires the layout to be set first.
        this(target, target.getWindow().getDecorView());
    }

    public GarbageClassifyIntegralActivity_ViewBinding(final GarbageClassifyIntegralActivity target, View source) {
        this.target = target;

        View view;
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        target.mChartRecycler = Utils.findRequiredViewAsType(source, R.id.recycler_chart, "field 'mChartRecycler'", WrapContentRecyclerView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecyclerView'", RecyclerView.class);
        // Each tab view is stored both on the target and in this object; the field here is what
        // unbind uses to drop the listener.
        view = Utils.findRequiredView(source, R.id.ll_week, "field 'mWeekLayout' and method 'onViewClick'");
        target.mWeekLayout = view;
        viewWeek = view;
        // All three tabs share target.onViewClick, which tells them apart by view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_month, "field 'mMonthLayout' and method 'onViewClick'");
        target.mMonthLayout = view;
        viewMonth = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_total, "field 'mTotalLayout' and method 'onViewClick'");
        target.mTotalLayout = view;
        viewTotal = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        // Looked up without a type cast because the target declares these as plain View.
        target.mTotalChartLayout = Utils.findRequiredView(source, R.id.ll_total_chart, "field 'mTotalChartLayout'");
        target.mTotalDaysText = Utils.findRequiredViewAsType(source, R.id.tv_total_days, "field 'mTotalDaysText'", TextView.class);
        target.mDayLine = Utils.findRequiredView(source, R.id.day_line, "field 'mDayLine'");
        target.mWeekLine = Utils.findRequiredView(source, R.id.week_line, "field 'mWeekLine'");
        target.mMonthLine = Utils.findRequiredView(source, R.id.month_line, "field 'mMonthLine'");
        target.mTotalLine = Utils.findRequiredView(source, R.id.total_line, "field 'mTotalLine'");
        // Resources come from the source view's context; the target's pre-draw listener may later
        // overwrite the action bar height set here.
        Context context = source.getContext();
        Resources res = context.getResources();
        target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.design_status_bar_height);
        target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.design_action_bar_height);
    }

    @Override
    public void unbind() {
        GarbageClassifyIntegralActivity target = this.target;
        // Checked before any field is cleared, so a repeat call fails without making partial
        // changes.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolbar = null;
        target.mTvTitle = null;
        target.mChartRecycler = null;
        target.mRecyclerView = null;
        target.mWeekLayout = null;
        target.mMonthLayout = null;
        target.mTotalLayout = null;
        target.mTotalChartLayout = null;
        target.mTotalDaysText = null;
        target.mDayLine = null;
        target.mWeekLine = null;
        target.mMonthLine = null;
        target.mTotalLine = null;

        // Detaching the listeners drops the anonymous listeners' references to the target
        // activity.
        viewWeek.setOnClickListener(null);
        viewWeek = null;
        viewMonth.setOnClickListener(null);
        viewMonth = null;
        viewTotal.setOnClickListener(null);
        viewTotal = null;
    }
}
