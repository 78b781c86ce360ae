/*
 * Binds RepaymentActivity's tab strip, toolbar, pager and title TextView from the layout, loads
 * the two tab labels and the screen title from resources, and sets the view fields to null on
 * unbind.
 */
package com.garvoza.hz.loan.activity;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.hz.loan.R;
import com.flyco.tablayout.SlidingTabLayout;

public class RepaymentActivity_ViewBinding implements Unbinder {
  private RepaymentActivity target;

  @UiThread
  public RepaymentActivity_ViewBinding(RepaymentActivity target) {
    // Looks up views under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RepaymentActivity_ViewBinding(RepaymentActivity target, View source) {
    this.target = target;

    // Each lookup throws at bind time if the id is missing from the layout or the view is not of
    // the expected class, and the message names the field.
    target.mTabLayoutHeader = Utils.findRequiredViewAsType(source, R.id.tab_layout_header, "field 'mTabLayoutHeader'", SlidingTabLayout.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mViewPagerContent = Utils.findRequiredViewAsType(source, R.id.view_pager_content, "field 'mViewPagerContent'", ViewPager.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);

    // The strings come from the resources of the root view's context.
    Resources res = source.getContext().getResources();
    target.mScheduleRepayment = res.getString(R.string.schedule_repayment);
    target.mPrepayment = res.getString(R.string.prepayment);
    target.mTitle = res.getString(R.string.repayment);
  }

  @Override
  @CallSuper
  public void unbind() {
    RepaymentActivity target = this.target;
    // Unbinding twice throws; the three strings are left set.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayoutHeader = null;
    target.mToolbar = null;
    target.mViewPagerContent = null;
    target.mTvTitle = null;
  }
}
