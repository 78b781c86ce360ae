/*
 * Wires a CallCarLayout to its child views. The constructor looks up the icon, price, coupon,
 * discount, detail and call-car views inside the source view and stores them in the layout's
 * fields. It then attaches debounced click listeners to the detail and call-car views, and both
 * forward the tapped view to the layout's onViewClicked. unbind reverses this once, nulling the
 * fields and detaching both listeners.
 */
package com.garvoza.transportation.caocao.widget;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.transportation.R;

/**
 * Binds CallCarLayout's views by id and routes the detail and call-car taps to onViewClicked.
 */
public class CallCarLayout_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a second unbind finds null and throws.
   */
  private CallCarLayout target;

  /**
   * Kept only so unbind can detach the listener from the detail view; viewCallCar serves the same
   * purpose for the call-car view.
   */
  private View viewDetail;

  private View viewCallCar;

  /**
   * Uses the layout itself as the view to search, so every id must be among its own descendants.
   */
  public CallCarLayout_ViewBinding(CallCarLayout target) {
    this(target, target);
  }

  public CallCarLayout_ViewBinding(final CallCarLayout target, View source) {
    this.target = target;

    View view;
    target.mIvCcIcon = Utils.findRequiredViewAsType(source, R.id.iv_cc_icon, "field 'mIvCcIcon'", AppCompatImageView.class);
    target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mTvPrice'", TextView.class);
    target.mTvCoupon = Utils.findRequiredViewAsType(source, R.id.tv_coupon, "field 'mTvCoupon'", TextView.class);
    target.mTvDiscount = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'mTvDiscount'", TextView.class);
    // Looked up and cast in two steps because the raw view is also needed for the listener; a
    // missing id makes ButterKnife throw here with this description.
    view = Utils.findRequiredView(source, R.id.tv_detail, "field 'mTvDetail' and method 'onViewClicked'");
    target.mTvDetail = Utils.castView(view, R.id.tv_detail, "field 'mTvDetail'", TextView.class);
    viewDetail = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both taps reach the same handler, which tells them apart by the view passed in.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_call_car, "field 'mTvCallCar' and method 'onViewClicked'");
    target.mTvCallCar = Utils.castView(view, R.id.tv_call_car, "field 'mTvCallCar'", TextView.class);
    viewCallCar = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CallCarLayout target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the guard above fires on any later call.
    this.target = null;

    target.mIvCcIcon = null;
    target.mTvPrice = null;
    target.mTvCoupon = null;
    target.mTvDiscount = null;
    target.mTvDetail = null;
    target.mTvCallCar = null;

    viewDetail.setOnClickListener(null);
    viewDetail = null;
    viewCallCar.setOnClickListener(null);
    viewCallCar = null;
  }
}
