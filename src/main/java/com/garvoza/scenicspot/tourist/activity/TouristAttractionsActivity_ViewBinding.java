/*
 * Finds each view the activity's BindView fields name in a root view and assigns it, then reads
 * the BindString resources into the string fields. unbind later clears the view fields. The
 * one-argument constructor uses the window's decor view as the root, so setContentView must
 * already have run. Each lookup checks the view's type, and unbind may run only once.
 */
package com.garvoza.scenicspot.tourist.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.scenicspot.R;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public class TouristAttractionsActivity_ViewBinding implements Unbinder {
  private TouristAttractionsActivity target;

  @UiThread
  public TouristAttractionsActivity_ViewBinding(TouristAttractionsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TouristAttractionsActivity_ViewBinding(TouristAttractionsActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another type; the
    // quoted field name goes into its error message.
    target.mTabLayoutHeader = Utils.findRequiredViewAsType(source, R.id.tab_layout_header, "field 'mTabLayoutHeader'", SlidingTabLayout.class);
    target.mViewPagerContent = Utils.findRequiredViewAsType(source, R.id.view_pager_content, "field 'mViewPagerContent'", ViewPager.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mIvBackGround = Utils.findRequiredViewAsType(source, R.id.iv_background, "field 'mIvBackGround'", AppCompatImageView.class);
    target.mCollapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout, "field 'mCollapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.appBar_layout, "field 'mAppBarLayout'", AppBarLayout.class);
    target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPSLayout'", PageStatusLayout.class);

    // Strings are resolved through the root view's context, so they match that view's
    // configuration.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.mTitle = res.getString(R.string.tourist_attraction_title);
    target.mTabFun = res.getString(R.string.scenic_spot_tab_fun);
    target.mTabFound = res.getString(R.string.scenic_spot_tab_found);
    target.mTabOrder = res.getString(R.string.scenic_spot_tab_order);
    target.mTabService = res.getString(R.string.scenic_spot_tab_service);
  }

  @Override
  @CallSuper
  public void unbind() {
    TouristAttractionsActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is cleared before the fields, so this binding no longer holds the
    // activity. The string fields are left as they were set.
    this.target = null;

    target.mTabLayoutHeader = null;
    target.mViewPagerContent = null;
    target.mToolbar = null;
    target.mIvBackGround = null;
    target.mCollapsingToolbarLayout = null;
    target.mAppBarLayout = null;
    target.mPSLayout = null;
  }
}
