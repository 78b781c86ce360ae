/*
 * Connects the fragment to its layout: the constructor finds two RecyclerViews and a
 * PageStatusLayout by id in the inflated view and writes them into the fragment's fields, and
 * unbind nulls the same three fields.
 */
package com.garvoza.health.hospital.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.health.R;

public class ExpertOutpatientListFragment_ViewBinding implements Unbinder {

    private ExpertOutpatientListFragment target;

    public ExpertOutpatientListFragment_ViewBinding(ExpertOutpatientListFragment target, View source) {
        this.target = target;

        target.mRvRootDepartment = Utils.findRequiredViewAsType(source, R.id.rv_root_department, "field 'mRvRootDepartment'", RecyclerView.class);
        target.mRvSubDepartment = Utils.findRequiredViewAsType(source, R.id.rv_sub_department, "field 'mRvSubDepartment'", RecyclerView.class);
        target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPSLayout'", PageStatusLayout.class);
    }

    @Override
    public void unbind() {
        ExpertOutpatientListFragment target = this.target;
        // A null target means unbind already ran; the field is cleared on the next line, so a
        // repeat call lands here and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRvRootDepartment = null;
        target.mRvSubDepartment = null;
        target.mPSLayout = null;
    }
}
