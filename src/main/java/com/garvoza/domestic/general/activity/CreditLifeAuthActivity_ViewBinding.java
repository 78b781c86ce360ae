/*
 * Butter Knife binding for CreditLifeAuthActivity. The constructor finds the five views in the
 * given source, or in the window's decor view. It also reads the two bar heights, two spacing
 * dimensions and the title string from resources once. unbind clears only the view fields and can
 * run a single time.
 */
package com.garvoza.domestic.general.activity;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.domestic.R;

public class CreditLifeAuthActivity_ViewBinding implements Unbinder {
    private CreditLifeAuthActivity target;

    public CreditLifeAuthActivity_ViewBinding(CreditLifeAuthActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CreditLifeAuthActivity_ViewBinding(CreditLifeAuthActivity target, View source) {
        this.target = target;

        // Each lookup fails with an exception if the id is missing or the view has another type,
        // so the layout must be inflated before binding.
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mIvHeader'", AppCompatImageView.class);
        target.mRecyclerViewList = Utils.findRequiredViewAsType(source, R.id.recycler_view_list, "field 'mRecyclerViewList'", RecyclerView.class);
        target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPSLayout'", PageStatusLayout.class);
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        Resources res = source.getContext().getResources();
        // These are bind-time values; the activity's pre-draw listener later replaces both
        // heights.
        target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.design_status_bar_height);
        target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.design_action_bar_height);
        target.mDimenDp30 = res.getDimensionPixelSize(R.dimen.dp30);
        target.mDimenDp24 = res.getDimensionPixelSize(R.dimen.dp24);
        target.mTitle = res.getString(R.string.auth_manage);
    }

    @Override
    public void unbind() {
        CreditLifeAuthActivity target = this.target;
        // A second unbind throws, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Only views are cleared; the dimension and string fields keep their values.
        target.mToolbar = null;
        target.mIvHeader = null;
        target.mRecyclerViewList = null;
        target.mPSLayout = null;
        target.mTvTitle = null;
    }
}
