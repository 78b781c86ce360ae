/*
 * Wires the common-address search screen's views into fields of BusSearchCommonAddressActivity and
 * sends taps on four views to the activity's one onViewClicked handler through debouncing
 * listeners. The constructor looks up each view by id in the source tree. A lookup throws if the
 * id is missing or the view has the wrong type. The binding keeps its own references to the four
 * clickable views. unbind undoes all of this once: it nulls the activity's fields, detaches every
 * listener and drops the held views, so it can only follow construction and can run at most once.
 */
package com.garvoza.bus.activity;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.bus.R;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;

public class BusSearchCommonAddressActivity_ViewBinding implements Unbinder {
    /**
     * Set until unbind runs; a null value marks the binding as released, which is how a second
     * unbind call is detected.
     */
    private BusSearchCommonAddressActivity target;

    /**
     * Each clickable view is held here, even the finish and clear-history views that have no
     * activity field, so unbind can still detach their listeners.
     */
    private View viewMapSelect;
    private View viewClearHistory;
    private View viewFinish;
    private View viewMyAddress;

    public BusSearchCommonAddressActivity_ViewBinding(BusSearchCommonAddressActivity target) {
        // The window's decor view is the lookup root, so the activity's content view must already
        // be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public BusSearchCommonAddressActivity_ViewBinding(final BusSearchCommonAddressActivity target, View source) {
        this.target = target;

        target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEtSearch'", EditText.class);
        target.mHistoryLayout = Utils.findRequiredView(source, R.id.layout_history, "field 'mHistoryLayout'");
        target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPSLayout'", PageStatusLayout.class);
        target.mHistoryRecycler = Utils.findRequiredViewAsType(source, R.id.history_recycler, "field 'mHistoryRecycler'", RecyclerView.class);
        target.mSearchRecycler = Utils.findRequiredViewAsType(source, R.id.search_recycler, "field 'mSearchRecycler'", RecyclerView.class);
        target.mHistoryView = Utils.findRequiredView(source, R.id.history_view, "field 'mHistoryView'");
        // The description string is used only in the error message thrown when the id is not found
        // under the source view.
        viewMyAddress = Utils.findRequiredView(source, R.id.tv_my_address, "field 'mMyAddressView' and method 'onViewClicked'");
        target.mMyAddressView = viewMyAddress;
        // The debouncing listener drops a click that arrives before the main thread has handled
        // the previous one. The handler tells the four views apart by the View it receives.
        viewMyAddress.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        viewMapSelect = Utils.findRequiredView(source, R.id.tv_map_select, "field 'myMapSelectView' and method 'onViewClicked'");
        target.myMapSelectView = viewMapSelect;
        viewMapSelect.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        viewFinish = Utils.findRequiredView(source, R.id.iv_finish, "method 'onViewClicked'");
        viewFinish.setOnClickListener(new DebouncingOnClickListener() {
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
    }

    @Override
    public void unbind() {
        BusSearchCommonAddressActivity target = this.target;
        if (target == null) {
            // A second unbind throws here before any field is touched, so a repeated call leaves
            // nothing half-cleared.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mEtSearch = null;
        target.mHistoryLayout = null;
        target.mPSLayout = null;
        target.mHistoryRecycler = null;
        target.mSearchRecycler = null;
        target.mHistoryView = null;
        target.mMyAddressView = null;
        target.myMapSelectView = null;

        // The anonymous listeners capture the activity, so they are detached to stop the views
        // from keeping it reachable.
        viewMyAddress.setOnClickListener(null);
        viewMyAddress = null;
        viewMapSelect.setOnClickListener(null);
        viewMapSelect = null;
        viewFinish.setOnClickListener(null);
        viewFinish = null;
        viewClearHistory.setOnClickListener(null);
        viewClearHistory = null;
    }
}
