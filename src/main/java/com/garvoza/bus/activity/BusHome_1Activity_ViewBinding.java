/*
 * Connects BusHome_1Activity to its layout: it finds the required views, casts them and assigns
 * them to the activity's fields. It wires six of them to the shared onViewClicked, which receives
 * the clicked view, so the activity tells them apart by that view. It also copies four pixel
 * dimensions and two strings from resources. The clickable views are kept here so unbind can
 * detach their listeners; unbind may run once.
 */
package com.garvoza.bus.activity;

import android.content.res.Resources;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.bus.R;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.sunfusheng.marqueeview.MarqueeView;

public class BusHome_1Activity_ViewBinding implements Unbinder {
    private BusHome_1Activity target;

    /**
     * These six fields hold the clickable views only so unbind can remove their listeners.
     */
    private View llSearchView;
    private View ivLinePlanView;
    private View btnFocusView;
    private View ivRefreshView;
    private View rlStationMapView;
    private View rlBusCodeView;

    public BusHome_1Activity_ViewBinding(BusHome_1Activity target) {
        // Binding against the decor view needs the content view already set; otherwise the
        // required lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    public BusHome_1Activity_ViewBinding(final BusHome_1Activity target, View source) {
        this.target = target;

        // Each lookup throws if its id is missing or the view is not of the stated type. The
        // quoted text is used in that error.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPSLayout'", PageStatusLayout.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        View view;
        // The view is found first and cast afterwards because the same view is used both as a
        // field and as a click source.
        view = Utils.findRequiredView(source, R.id.ll_search, "field 'llSearch' and method 'onViewClicked'");
        target.llSearch = Utils.castView(view, R.id.ll_search, "field 'llSearch'", LinearLayout.class);
        llSearchView = view;
        // Every debouncing listener shares one enabled flag. A second click on any of these views
        // is dropped until the main looper re-enables the flag.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // toolbarL is bound without a click listener, so it is absent from unbind's listener
        // cleanup.
        target.toolbarL = Utils.findRequiredViewAsType(source, R.id.toolbar_l, "field 'toolbarL'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.iv_line_plan, "field 'ivLinePlan' and method 'onViewClicked'");
        target.ivLinePlan = Utils.castView(view, R.id.iv_line_plan, "field 'ivLinePlan'", AppCompatImageView.class);
        ivLinePlanView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // castView requires btn_focus to be a LinearLayout or subclass in the layout; any other
        // type throws here.
        view = Utils.findRequiredView(source, R.id.btn_focus, "field 'mBtnFocus' and method 'onViewClicked'");
        target.mBtnFocus = Utils.castView(view, R.id.btn_focus, "field 'mBtnFocus'", LinearLayout.class);
        btnFocusView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_refresh, "field 'mIvRefresh' and method 'onViewClicked'");
        target.mIvRefresh = Utils.castView(view, R.id.iv_refresh, "field 'mIvRefresh'", AppCompatImageView.class);
        ivRefreshView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // These two text views are display-only and get no listener.
        target.mTvRouteName = Utils.findRequiredViewAsType(source, R.id.tv_route_name, "field 'mTvRouteName'", TextView.class);
        target.mTvTimes = Utils.findRequiredViewAsType(source, R.id.tv_times, "field 'mTvTimes'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rl_station_map, "field 'mRlStationMap' and method 'onViewClicked'");
        target.mRlStationMap = Utils.castView(view, R.id.rl_station_map, "field 'mRlStationMap'", RelativeLayout.class);
        rlStationMapView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_bus_code, "field 'mRlBusCode' and method 'onViewClicked'");
        target.mRlBusCode = Utils.castView(view, R.id.rl_bus_code, "field 'mRlBusCode'", RelativeLayout.class);
        rlBusCodeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // MarqueeView comes from a third-party widget library; the lookup checks only its type.
        target.mMarqueeView = Utils.findRequiredViewAsType(source, R.id.marqueeView, "field 'mMarqueeView'", MarqueeView.class);
        target.mLlNotice = Utils.findRequiredViewAsType(source, R.id.ll_notice, "field 'mLlNotice'", LinearLayout.class);

        // getDimensionPixelSize scales a dimension by the display density and rounds it to whole
        // pixels; for example, 15dp at density 2.0 gives 30. The values are read once, at bind
        // time.
        Resources res = source.getContext().getResources();
        target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.design_status_bar_height);
        target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.design_action_bar_height);
        target.mDimenDp15 = res.getDimensionPixelSize(R.dimen.dp15);
        target.mDimenDp20 = res.getDimensionPixelSize(R.dimen.dp20);
        target.mTitle = res.getString(R.string.bus_title);
        target.mCollect = res.getString(R.string.bus_collect);
    }

    @Override
    public void unbind() {
        BusHome_1Activity target = this.target;
        // A second unbind throws, since target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.mPSLayout = null;
        target.tvTitle = null;
        target.mToolbar = null;
        target.llSearch = null;
        target.toolbarL = null;
        target.ivLinePlan = null;
        target.mBtnFocus = null;
        target.mIvRefresh = null;
        target.mTvRouteName = null;
        target.mTvTimes = null;
        target.mRlStationMap = null;
        target.mRlBusCode = null;
        target.mMarqueeView = null;
        target.mLlNotice = null;

        // Detaching the listeners releases the anonymous listeners, which capture the activity.
        llSearchView.setOnClickListener(null);
        llSearchView = null;
        ivLinePlanView.setOnClickListener(null);
        ivLinePlanView = null;
        btnFocusView.setOnClickListener(null);
        btnFocusView = null;
        ivRefreshView.setOnClickListener(null);
        ivRefreshView = null;
        rlStationMapView.setOnClickListener(null);
        rlStationMapView = null;
        rlBusCodeView.setOnClickListener(null);
        rlBusCodeView = null;
    }
}
