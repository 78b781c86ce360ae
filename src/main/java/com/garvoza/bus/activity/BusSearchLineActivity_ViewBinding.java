/*
 * Binds the bus line search screen into BusSearchLineActivity: toolbar, start and end fields, home
 * and work address texts, two lists, the banner and the content and history views. Taps on seven
 * views go to the activity's onViewClicked through debouncing listeners. Each lookup throws if its
 * id is missing under the source view or the view has the wrong type, so the layout must contain
 * all of them. The clickable views are also kept in private fields. unbind uses those fields to
 * detach the listeners after it nulls the activity's fields, and it may run only once.
 */
package com.garvoza.bus.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.bus.R;
import com.garvoza.cityzen.coremodel.widget.LoopViewPager;

public class BusSearchLineActivity_ViewBinding implements Unbinder {
    /**
     * Non-null between construction and unbind; unbind reads it to tell whether it is the first
     * call.
     */
    private BusSearchLineActivity target;

    /**
     * These hold the seven clickable views. The start and end views are the same instances as
     * mEtStart and mEtEnd; the other five are held only here.
     */
    private View viewEnd;
    private View viewStart;
    private View viewCommonAddress;
    private View viewWork;
    private View viewChange;
    private View viewClearHistory;
    private View viewHome;

    public BusSearchLineActivity_ViewBinding(BusSearchLineActivity target) {
        // The decor view is the lookup root, so setContentView must already have run.
        this(target, target.getWindow().getDecorView());
    }

    public BusSearchLineActivity_ViewBinding(final BusSearchLineActivity target, View source) {
        this.target = target;

        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        // The start field is found once as a plain View and then cast, so one instance serves both
        // as the listener host and as the typed activity field.
        viewStart = Utils.findRequiredView(source, R.id.et_start, "field 'mEtStart' and method 'onViewClicked'");
        // castView throws, naming the field description, if the view at et_start is not an
        // AppCompatEditText.
        target.mEtStart = Utils.castView(viewStart, R.id.et_start, "field 'mEtStart'", AppCompatEditText.class);
        // Taps on the start and end fields both go to onViewClicked, and the activity tells them
        // apart by the view passed in.
        viewStart.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        viewEnd = Utils.findRequiredView(source, R.id.et_end, "field 'mEtEnd' and method 'onViewClicked'");
        target.mEtEnd = Utils.castView(viewEnd, R.id.et_end, "field 'mEtEnd'", AppCompatEditText.class);
        viewEnd.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mHomeAddressText = Utils.findRequiredViewAsType(source, R.id.tv_home_address, "field 'mHomeAddressText'", TextView.class);
        target.mWorkAddressText = Utils.findRequiredViewAsType(source, R.id.tv_work_address, "field 'mWorkAddressText'", TextView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecyclerView'", RecyclerView.class);
        // The field is bound as a LoopViewPager, so the layout element at iv_banner must be one or
        // the lookup throws.
        target.mBannerImg = Utils.findRequiredViewAsType(source, R.id.iv_banner, "field 'mBannerImg'", LoopViewPager.class);
        target.mContentLayout = Utils.findRequiredView(source, R.id.ll_content, "field 'mContentLayout'");
        target.mRyBusPlan = Utils.findRequiredViewAsType(source, R.id.ry_bus_plan, "field 'mRyBusPlan'", RecyclerView.class);
        target.mHistoryView = Utils.findRequiredView(source, R.id.history_view, "field 'mHistoryView'");
        // The remaining five views carry only a click handler and no activity field, so this class
        // holds their only binding reference.
        viewCommonAddress = Utils.findRequiredView(source, R.id.ll_comm_address, "method 'onViewClicked'");
        viewCommonAddress.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        viewClearHistory = Utils.findRequiredView(source, R.id.tv_clear_his, "method 'onViewClicked'");
        viewClearHistory.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        viewHome = Utils.findRequiredView(source, R.id.ll_home, "method 'onViewClicked'");
        viewHome.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        viewWork = Utils.findRequiredView(source, R.id.ll_work, "method 'onViewClicked'");
        viewWork.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        viewChange = Utils.findRequiredView(source, R.id.iv_change, "method 'onViewClicked'");
        viewChange.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        BusSearchLineActivity target = this.target;
        if (target == null) {
            // A repeated unbind throws here before anything is changed.
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The target is cleared first, so the binding counts as released before its fields are
        // reset.
        this.target = null;

        target.mToolbar = null;
        target.mEtStart = null;
        target.mEtEnd = null;
        target.mHomeAddressText = null;
        target.mWorkAddressText = null;
        target.mRecyclerView = null;
        target.mBannerImg = null;
        target.mContentLayout = null;
        target.mRyBusPlan = null;
        target.mHistoryView = null;

        // Each listener is removed before its view reference is dropped. The anonymous listeners
        // capture the activity, so leaving them attached would keep it reachable from the views.
        viewStart.setOnClickListener(null);
        viewStart = null;
        viewEnd.setOnClickListener(null);
        viewEnd = null;
        viewCommonAddress.setOnClickListener(null);
        viewCommonAddress = null;
        viewClearHistory.setOnClickListener(null);
        viewClearHistory = null;
        viewHome.setOnClickListener(null);
        viewHome = null;
        viewWork.setOnClickListener(null);
        viewWork = null;
        viewChange.setOnClickListener(null);
        viewChange = null;
    }
}
