/*
 * Binds UselessCouponsActivity's five views and five resource values onto its fields, and clears
 * the view fields again on unbind. The single-argument constructor searches the window's decor
 * view, so the content view has to be set first. Each required lookup throws if its id is missing
 * or the view has a different type.
 */
package com.garvoza.citizen.card.activity;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.citizen.R;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;

public class UselessCouponsActivity_ViewBinding implements Unbinder {
  private UselessCouponsActivity target;

  public UselessCouponsActivity_ViewBinding(UselessCouponsActivity target) {
    // Delegates to the two-argument constructor with the decor view as the search root.
    this(target, target.getWindow().getDecorView());
  }

  public UselessCouponsActivity_ViewBinding(UselessCouponsActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mIvHeader'", AppCompatImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mRecyclerViewList = Utils.findRequiredViewAsType(source, R.id.recycler_view_list, "field 'mRecyclerViewList'", RecyclerView.class);
    target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPSLayout'", PageStatusLayout.class);

    // Resources come from the source view's context; getDimensionPixelSize turns each dimension
    // into whole pixels.
    Resources res = source.getContext().getResources();

    target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.design_status_bar_height);
    target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.design_action_bar_height);
    // The title is read from useless_coupon, unlike the card and coupon page's binding.
    target.mTitle = res.getString(R.string.useless_coupon);
    target.mCardStr = res.getString(R.string.card);
    target.mCouponStr = res.getString(R.string.coupon);
  }

  @Override
  public void unbind() {
    UselessCouponsActivity target = this.target;
    // A second unbind throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the view fields are cleared; the dimension and string fields keep their values.
    target.mToolbar = null;
    target.mIvHeader = null;
    target.mTvTitle = null;
    target.mRecyclerViewList = null;
    target.mPSLayout = null;
  }
}
