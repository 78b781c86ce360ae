/*
 * Fills BalanceDetailActivity's annotated fields: views are looked up by id under a root view, and
 * strings are read from resources. unbind clears the view fields so the activity stops holding
 * those views.
 */
package com.garvoza.wallet.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.wallet.R;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public class BalanceDetailActivity_ViewBinding implements Unbinder {
    private BalanceDetailActivity target;

    public BalanceDetailActivity_ViewBinding(BalanceDetailActivity target) {
        // Uses the window's decor view as the root, so any view in the activity's content
        // hierarchy can be found.
        this(target, target.getWindow().getDecorView());
    }

    public BalanceDetailActivity_ViewBinding(BalanceDetailActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws, naming the field, when the id is absent or the view has a
        // different type.
        target.mTabLayoutHeader = Utils.findRequiredViewAsType(source, R.id.tab_layout_header, "field 'mTabLayoutHeader'", SlidingTabLayout.class);
        target.mViewPagerContent = Utils.findRequiredViewAsType(source, R.id.view_pager_content, "field 'mViewPagerContent'", ViewPager.class);
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mIvBackGround = Utils.findRequiredViewAsType(source, R.id.iv_background, "field 'mIvBackGround'", AppCompatImageView.class);
        target.mCollapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout, "field 'mCollapsingToolbarLayout'", CollapsingToolbarLayout.class);
        target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.appBar_layout, "field 'mAppBarLayout'", AppBarLayout.class);

        // The strings are resolved once, at bind time, through the source view's context, and
        // unbind leaves them set.
        Context context = source.getContext();
        Resources res = context.getResources();
        target.mTitle = res.getString(R.string.balance_detail);
        target.mTabAll = res.getString(R.string.all);
        target.mTabRecharge = res.getString(R.string.recharge);
        target.mTabWithdraw = res.getString(R.string.withdraw);
        target.mTabConsumption = res.getString(R.string.consumption);
    }

    @Override
    public void unbind() {
        BalanceDetailActivity target = this.target;
        // A second unbind throws, because the first call sets target to null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mTabLayoutHeader = null;
        target.mViewPagerContent = null;
        target.mToolbar = null;
        target.mIvBackGround = null;
        target.mCollapsingToolbarLayout = null;
        target.mAppBarLayout = null;
    }
}
