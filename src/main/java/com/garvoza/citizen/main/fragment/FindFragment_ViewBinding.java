/*
 * Fills FindFragment's four view fields and two dimension fields from the inflated layout, and
 * unbind clears the view fields again.
 */
package com.garvoza.citizen.main.fragment;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.citizen.R;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;

public class FindFragment_ViewBinding implements Unbinder {
    private FindFragment target;

    public FindFragment_ViewBinding(FindFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType fails with the given field description when the id is missing or
        // has another type.
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mIvHeader'",
                AppCompatImageView.class);
        target.mFindRv = Utils.findRequiredViewAsType(source, R.id.find_rv, "field 'mFindRv'", RecyclerView.class);
        target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPSLayout'", PageStatusLayout.class);
        Context context = source.getContext();
        Resources res = context.getResources();
        // These are only starting values; FindFragment's pre-draw listener later replaces both.
        target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.design_status_bar_height);
        target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.design_action_bar_height);
    }

    @Override
    public void unbind() {
        FindFragment target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // The two int dimension fields are left as they are.
        target.mToolbar = null;
        target.mIvHeader = null;
        target.mFindRv = null;
        target.mPSLayout = null;
    }
}
