/*
 * Fills ApplicationActivity's annotated fields by looking up five views by id under a root view
 * and reading three dimension resources as pixel sizes. unbind later clears the view references.
 */
package com.garvoza.data.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.data.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ApplicationActivity_ViewBinding implements Unbinder {
    private ApplicationActivity target;

    public ApplicationActivity_ViewBinding(ApplicationActivity target) {
        // Without an explicit root, the window's decor view is searched, so the content view must
        // already be set.
        this(target, target.getWindow().getDecorView());
    }

    public ApplicationActivity_ViewBinding(ApplicationActivity target, View source) {
        this.target = target;

        // Each lookup fails with an error naming the field if the id is missing or the view has a
        // different type.
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mPsLayoutHealthRecord = Utils.findRequiredViewAsType(source, R.id.ps_layout_health_record, "field 'mPsLayoutHealthRecord'", PageStatusLayout.class);
        target.mRlApplication = Utils.findRequiredViewAsType(source, R.id.rl_application, "field 'mRlApplication'", RecyclerView.class);
        target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);

        Context context = source.getContext();
        Resources res = context.getResources();
        // getDimensionPixelSize converts each dimension to whole pixels, overwriting any value the
        // fields held.
        target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.design_status_bar_height);
        target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.design_action_bar_height);
        target.mDimenDp20 = res.getDimensionPixelSize(R.dimen.dp20);
    }

    @Override
    public void unbind() {
        ApplicationActivity target = this.target;
        // A second unbind throws, because target was set to null on the first call. The int
        // dimension fields keep their values.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvTitle = null;
        target.mToolbar = null;
        target.mPsLayoutHealthRecord = null;
        target.mRlApplication = null;
        target.mSmartRefreshLayout = null;
    }
}
