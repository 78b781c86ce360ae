/*
 * Binds RecordFragment's three view fields to views found by id in the given layout, and clears
 * them again on unbind. Utils.findRequiredViewAsType fails, naming the field in its message, if an
 * id is missing or the view has another type.
 */
package com.garvoza.data.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.data.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class RecordFragment_ViewBinding implements Unbinder {
    private RecordFragment target;

    public RecordFragment_ViewBinding(RecordFragment target, View source) {
        this.target = target;

        target.mRlRecord = Utils.findRequiredViewAsType(source, R.id.rl_record, "field 'mRlRecord'", RecyclerView.class);
        target.mPsRecord = Utils.findRequiredViewAsType(source, R.id.ps_record, "field 'mPsRecord'", PageStatusLayout.class);
        target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        RecordFragment target = this.target;
        // The target is set to null before the fields are cleared, so a second unbind throws
        // instead of running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRlRecord = null;
        target.mPsRecord = null;
        target.mSmartRefreshLayout = null;
    }
}
