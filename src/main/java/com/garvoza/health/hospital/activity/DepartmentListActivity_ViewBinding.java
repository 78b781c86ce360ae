/*
 * Binds DepartmentListActivity's view fields, two pixel dimensions and the title string, and
 * clears the views again on unbind. The one-argument constructor searches from the window's decor
 * view. The two-argument one looks up each view by id and fails if any is missing or of the wrong
 * type. It then reads the resource values through the search root's context.
 */
package com.garvoza.health.hospital.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.health.R;

public class DepartmentListActivity_ViewBinding implements Unbinder {
    private DepartmentListActivity target;

    @UiThread
    public DepartmentListActivity_ViewBinding(DepartmentListActivity target) {
        // The decor view covers the whole window, so the activity's content view must already be
        // set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public DepartmentListActivity_ViewBinding(DepartmentListActivity target, View source) {
        this.target = target;

        // Throws when the id is not found or the view is not of the given class; the quoted string
        // names the field in that error.
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mIvHeader'", AppCompatImageView.class);
        target.mRvRootDepartment = Utils.findRequiredViewAsType(source, R.id.rv_root_department, "field 'mRvRootDepartment'", RecyclerView.class);
        target.mRvSubDepartment = Utils.findRequiredViewAsType(source, R.id.rv_sub_department, "field 'mRvSubDepartment'", RecyclerView.class);
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPSLayout'", PageStatusLayout.class);
        target.mPSLayoutSub = Utils.findRequiredViewAsType(source, R.id.ps_layout_sub, "field 'mPSLayoutSub'", PageStatusLayout.class);
        target.mlContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'mlContent'", LinearLayout.class);


        Context context = source.getContext();
        Resources res = context.getResources();
        // getDimensionPixelSize converts to whole pixels for the current display.
        target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.design_status_bar_height);
        target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.design_action_bar_height);
        target.mTitle = res.getString(R.string.department_list);
    }

    @Override
    public void unbind() {
        DepartmentListActivity target = this.target;
        // Clearing target before the fields makes unbind one-shot: a second call throws instead of
        // running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Only view references are nulled; the dimensions and the title are plain values and stay
        // set.
        target.mToolbar = null;
        target.mIvHeader = null;
        target.mRvRootDepartment = null;
        target.mRvSubDepartment = null;
        target.mTvTitle = null;
        target.mPSLayout = null;
        target.mPSLayoutSub = null;
        target.mlContent = null;
    }
}
