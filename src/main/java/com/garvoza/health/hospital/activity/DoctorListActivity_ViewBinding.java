/*
 * ButterKnife binding for DoctorListActivity. The constructor looks up six required views by id
 * inside the source view and stores them in the activity's fields. unbind clears those same fields
 * and can succeed only once per binding.
 */
package com.garvoza.health.hospital.activity;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.health.R;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * 医生列表
 */
public class DoctorListActivity_ViewBinding implements Unbinder {
    private DoctorListActivity target;

    public DoctorListActivity_ViewBinding(DoctorListActivity target) {
        // With no source given, the window's decor view is searched, so the activity's content
        // view must already be in place.
        this(target, target.getWindow().getDecorView());
    }

    public DoctorListActivity_ViewBinding(DoctorListActivity target, View source) {
        this.target = target;
        // The description string names the field in the exception that ButterKnife raises when the
        // id is missing or the view has the wrong type.
        target.mTabLayoutHeader = Utils.findRequiredViewAsType(source, R.id.tab_layout_header, "field 'mTabLayoutHeader'", SlidingTabLayout.class);
        target.mViewPagerContent = Utils.findRequiredViewAsType(source, R.id.view_pager_content, "field 'mViewPagerContent'", ViewPager.class);
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mIvBackGround = Utils.findRequiredViewAsType(source, R.id.iv_background, "field 'mIvBackGround'", AppCompatImageView.class);
        target.mCollapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout, "field 'mCollapsingToolbarLayout'", CollapsingToolbarLayout.class);
        target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.appBar_layout, "field 'mAppBarLayout'", AppBarLayout.class);
    }

    @Override
    public void unbind() {
        DoctorListActivity target = this.target;
        // A second unbind throws, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before the fields so the binding no longer refers to the activity,
        // even if a later line fails.
        this.target = null;

        target.mTabLayoutHeader = null;
        target.mViewPagerContent = null;
        target.mToolbar = null;
        target.mIvBackGround = null;
        target.mCollapsingToolbarLayout = null;
        target.mAppBarLayout = null;
    }
}
