/*
 * Binds TwoMountainsCoinBillActivity's toolbar, title, header image, type tabs and view pager,
 * then reads the action-bar and status-bar heights in pixels. A lookup throws
 * IllegalStateException when its id is missing or the view has another type. unbind nulls the five
 * views once, and the heights remain.
 */
package com.garvoza.citizen.main.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.flyco.tablayout.SlidingTabLayout;
import com.garvoza.citizen.R;

public class TwoMountainsCoinBillActivity_ViewBinding implements Unbinder {
  private TwoMountainsCoinBillActivity target;

  @UiThread
  public TwoMountainsCoinBillActivity_ViewBinding(TwoMountainsCoinBillActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TwoMountainsCoinBillActivity_ViewBinding(final TwoMountainsCoinBillActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    // The header image is found under title_bar_header, yet it is still stored in mIvHeader.
    target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.title_bar_header, "field 'mIvHeader'", AppCompatImageView.class);
    target.mTabLayoutType = Utils.findRequiredViewAsType(source, R.id.tab_layout_type, "field 'mTabLayoutType'", SlidingTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewPager'", ViewPager.class);

    Context context = source.getContext();
    Resources res = context.getResources();
    // These heights come from actionbar_height and statusbar_height, not from the design_
    // resources that other pages read.
    target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.actionbar_height);
    target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.statusbar_height);
  }

  @Override
  public void unbind() {
    TwoMountainsCoinBillActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // A second unbind fails because target is already null.
    this.target = null;

    target.mToolbar = null;
    target.mTvTitle = null;
    target.mIvHeader = null;
    target.mTabLayoutType = null;
    target.mViewPager = null;
  }
}
