/*
 * Looks up the views that ParkCarChooseCouponActivity needs by id in a given root view and stores
 * them in the activity's fields. unbind clears those fields again. The one-argument constructor
 * uses the window's decor view as the root.
 */
package com.garvoza.transportation.car.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.transportation.R;

/**
 * Binds the toolbar, title, coupon list and "no coupon" row of ParkCarChooseCouponActivity.
 */
public class ParkCarChooseCouponActivity_ViewBinding implements Unbinder {
  private ParkCarChooseCouponActivity target;

  public ParkCarChooseCouponActivity_ViewBinding(ParkCarChooseCouponActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ParkCarChooseCouponActivity_ViewBinding(ParkCarChooseCouponActivity target, View source) {
    this.target = target;

    // Each lookup is required: a missing view, or one of the wrong type, throws, and the quoted
    // field name identifies which one.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mRlCouponViewList = Utils.findRequiredViewAsType(source, R.id.rl_coupon_view_list, "field 'mRlCouponViewList'", RecyclerView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mRlCouponNoUse = Utils.findRequiredViewAsType(source, R.id.rl_coupon_no_use, "field 'mRlCouponNoUse'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ParkCarChooseCouponActivity target = this.target;
    // A second unbind throws because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mRlCouponViewList = null;
    target.mTvTitle = null;
    target.mRlCouponNoUse = null;
  }
}
