/*
 * Finds the ten views of a coupon row by id inside the given root view and assigns them to the
 * ViewHolder's fields. unbind later clears all ten fields and drops the holder. view_coupon_top
 * and view_coupon_middle are fetched as plain View, so no type check applies to them. The expected
 * order is the constructor first, then a single unbind.
 */
package com.garvoza.transportation.car.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.transportation.R;

public class ParkCarChooseCouponAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ParkCarChooseCouponAdapter.ViewHolder target;

  public ParkCarChooseCouponAdapter$ViewHolder_ViewBinding(
      ParkCarChooseCouponAdapter.ViewHolder target, View source) {
    // Stored so unbind can reach the same holder; when it is null, the bindings have already been
    // cleared.
    this.target = target;

    // Each required lookup fails immediately if the id is absent from the row layout or has a
    // different view type. The quoted field name appears in that failure message.
    target.mTvTag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'mTvTag'", TextView.class);
    target.mTvMoneyCoupon = Utils.findRequiredViewAsType(source, R.id.tv_money_coupon, "field 'mTvMoneyCoupon'", TextView.class);
    target.mLlCouponLeft = Utils.findRequiredViewAsType(source, R.id.ll_coupon_left, "field 'mLlCouponLeft'", LinearLayout.class);
    // findRequiredView skips the type check because the target field is a plain View.
    target.mViewCouponTop = Utils.findRequiredView(source, R.id.view_coupon_top, "field 'mViewCouponTop'");
    target.mViewCouponMiddle = Utils.findRequiredView(source, R.id.view_coupon_middle, "field 'mViewCouponMiddle'");
    target.mTvCouponName = Utils.findRequiredViewAsType(source, R.id.tv_coupon_name, "field 'mTvCouponName'", TextView.class);
    target.mTvCouponCondition = Utils.findRequiredViewAsType(source, R.id.tv_coupon_condition, "field 'mTvCouponCondition'", TextView.class);
    target.mTvCouponDate = Utils.findRequiredViewAsType(source, R.id.tv_coupon_date, "field 'mTvCouponDate'", TextView.class);
    target.mIvCouponSelect = Utils.findRequiredViewAsType(source, R.id.iv_coupon_select, "field 'mIvCouponSelect'", ImageView.class);
    target.mCardView = Utils.findRequiredViewAsType(source, R.id.cardView, "field 'mCardView'", CardView.class);
  }

  @Override
  public void unbind() {
    ParkCarChooseCouponAdapter.ViewHolder target = this.target;
    // Calling unbind twice throws here instead of clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTag = null;
    target.mTvMoneyCoupon = null;
    target.mLlCouponLeft = null;
    target.mViewCouponTop = null;
    target.mViewCouponMiddle = null;
    target.mTvCouponName = null;
    target.mTvCouponCondition = null;
    target.mTvCouponDate = null;
    target.mIvCouponSelect = null;
    target.mCardView = null;
  }
}
