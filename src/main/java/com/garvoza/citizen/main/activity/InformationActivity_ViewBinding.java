/*
 * Binds InformationActivity's tab header, pager, bus panel views and text views. It wires the
 * close and refresh buttons to the activity's onClick, and loads its pixel dimensions and its tab
 * and title strings. unbind clears those fields and detaches both click listeners, and may run
 * only once.
 */
package com.garvoza.citizen.main.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.citizen.R;
import com.flyco.tablayout.SlidingTabLayout;

public class InformationActivity_ViewBinding implements Unbinder {
    private InformationActivity target;

    private View finishView;
    private View refreshView;

    /**
     * Uses the decor view as the root, so the layout must already be set when this runs.
     */
    public InformationActivity_ViewBinding(InformationActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public InformationActivity_ViewBinding(final InformationActivity target, View source) {
        this.target = target;

        target.mTabLayoutHeader = Utils.findRequiredViewAsType(source, R.id.tab_layout_header, "field 'mTabLayoutHeader'", SlidingTabLayout.class);
        target.mViewPagerContent = Utils.findRequiredViewAsType(source, R.id.view_pager_content, "field 'mViewPagerContent'", ViewPager.class);
        // The title and the bus panel are bound as plain View, without a cast, because their
        // fields are declared as View.
        target.mNewsTitleText = Utils.findRequiredView(source,R.id.tv_news_title,"field 'mNewsTitleText'");
        target.mBusInfoLayout = Utils.findRequiredView(source,R.id.ll_bus_info,"field 'mBusInfoLayout'");
        target.mRouteNameText = Utils.findRequiredViewAsType(source,R.id.tv_routeName,"field 'mRouteNameText'", TextView.class);
        target.mTimeInfoText = Utils.findRequiredViewAsType(source,R.id.tv_timeInfo,"field 'mTimeInfoText'",TextView.class);
        target.mDistanceInfoText = Utils.findRequiredViewAsType(source,R.id.tv_distanceInfo,"field 'mDistanceInfoText'",TextView.class);
        // Both buttons forward to the same onClick, which branches on the clicked view's id.
        // Clicks are debounced, so a fast double tap on refresh restarts polling only once.
        View view = Utils.findRequiredView(source, R.id.iv_finish, "method 'onClick'");
        finishView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_refresh, "method 'onClick'");
        refreshView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        Context context = source.getContext();
        Resources res = context.getResources();
        target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.design_status_bar_height);
        target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.design_action_bar_height);
        // These strings are the tab titles that initTab puts into mTitles, so they must be set
        // before initTab reads them.
        target.mTabNews = res.getString(R.string.tab_news);
        target.mAnnouncement = res.getString(R.string.announcement);
        target.mHot = res.getString(R.string.hot);
        target.mTitle = res.getString(R.string.news);

    }

    @Override
    public void unbind() {
        InformationActivity target = this.target;
        // Calling unbind twice throws here; target is nulled right after so this check holds.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTabLayoutHeader = null;
        target.mViewPagerContent = null;
        target.mNewsTitleText = null;
        target.mBusInfoLayout = null;
        target.mRouteNameText = null;
        target.mTimeInfoText = null;
        target.mDistanceInfoText = null;

        // Clearing the listeners drops the references from both buttons back to the activity.
        finishView.setOnClickListener(null);
        finishView = null;

        refreshView.setOnClickListener(null);
        refreshView = null;
    }
}
