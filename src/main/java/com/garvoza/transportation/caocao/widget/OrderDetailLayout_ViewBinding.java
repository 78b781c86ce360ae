/*
 * Wires OrderDetailLayout's seventeen bound fields to the views found by id, and forwards taps on
 * eight of them to its onViewClicked. The one-argument constructor, reached through
 * ButterKnife.bind on the layout, searches the layout's own children. The eight clickable views
 * are also kept in private fields, so unbind can detach their listeners after clearing the
 * layout's references.
 */
package com.garvoza.transportation.caocao.widget;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.transportation.R;

public class OrderDetailLayout_ViewBinding implements Unbinder {
  /**
   * Set for the life of the binding. unbind sets it to null and uses that to reject a second call.
   */
  private OrderDetailLayout target;

  /**
   * Each of these eight fields holds one clickable view whose listener unbind has to remove.
   */
  private View viewService;

  private View viewComplaint;

  private View viewPn;

  private View viewPhone;

  private View viewPay;

  private View viewApply;

  private View viewConpon;

  private View viewFeeDetail;

  public OrderDetailLayout_ViewBinding(OrderDetailLayout target) {
    this(target, target);
  }

  public OrderDetailLayout_ViewBinding(final OrderDetailLayout target, View source) {
    this.target = target;

    // Each required lookup throws IllegalStateException naming the field when layout_pay lacks the
    // id or the view has another type, so a renamed id fails as soon as the layout is built.
    target.mIvHeadPortrait = Utils.findRequiredViewAsType(source, R.id.iv_head_portrait, "field 'mIvHeadPortrait'", AppCompatImageView.class);
    target.mTvDriverName = Utils.findRequiredViewAsType(source, R.id.tv_driver_name, "field 'mTvDriverName'", TextView.class);
    target.mTvDriveNumber = Utils.findRequiredViewAsType(source, R.id.tv_drive_number, "field 'mTvDriveNumber'", TextView.class);
    target.mTvCarInfo = Utils.findRequiredViewAsType(source, R.id.tv_car_info, "field 'mTvCarInfo'", TextView.class);
    // A clickable view takes two steps: findRequiredView gets the plain view, and castView checks
    // its type for the field. That same view object then receives the listener and is kept for
    // unbind.
    View view = Utils.findRequiredView(source, R.id.ll_service, "field 'mLlService' and method 'onViewClicked'");
    target.mLlService = Utils.castView(view, R.id.ll_service, "field 'mLlService'", LinearLayout.class);
    viewService = view;
    // Debounced, so a quick second tap is dropped before it reaches onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_complaint, "field 'mLlComplaint' and method 'onViewClicked'");
    target.mLlComplaint = Utils.castView(view, R.id.ll_complaint, "field 'mLlComplaint'", LinearLayout.class);
    viewComplaint = view;
    // Complaint taps pass through here only while the row is enabled. setComplaint with a non-zero
    // value disables the row, and Android then does not deliver its clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_pn, "field 'mLlPn' and method 'onViewClicked'");
    target.mLlPn = Utils.castView(view, R.id.ll_pn, "field 'mLlPn'", LinearLayout.class);
    viewPn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_phone, "field 'mLlPhone' and method 'onViewClicked'");
    target.mLlPhone = Utils.castView(view, R.id.ll_phone, "field 'mLlPhone'", LinearLayout.class);
    viewPhone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvFee = Utils.findRequiredViewAsType(source, R.id.tv_fee, "field 'mTvFee'", TextView.class);
    target.mTvOriginFee = Utils.findRequiredViewAsType(source, R.id.tv_origin_fee, "field 'mTvOriginFee'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_pay, "field 'mBtnPay' and method 'onViewClicked'");
    target.mBtnPay = Utils.castView(view, R.id.btn_pay, "field 'mBtnPay'", Button.class);
    viewPay = view;
    // Pay button taps go to the same onViewClicked as every other clickable view, and the listener
    // tells them apart by the view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_apply, "field 'mTvApply' and method 'onViewClicked'");
    target.mTvApply = Utils.castView(view, R.id.tv_apply, "field 'mTvApply'", TextView.class);
    viewApply = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The coupon amount text is bound but not clickable; the enclosing rl_conpon row bound next
    // carries the click.
    target.mTvConponNumber = Utils.findRequiredViewAsType(source, R.id.tv_conpon_number, "field 'mTvConponNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_conpon, "field 'mRlConpon' and method 'onViewClicked'");
    target.mRlConpon = Utils.castView(view, R.id.rl_conpon, "field 'mRlConpon'", RelativeLayout.class);
    viewConpon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_fee_detail, "field 'mTvFeeDetail' and method 'onViewClicked'");
    target.mTvFeeDetail = Utils.castView(view, R.id.tv_fee_detail, "field 'mTvFeeDetail'", TextView.class);
    viewFeeDetail = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The complaint icon and label are plain fields that setComplaint recolours. Only their parent
    // row ll_complaint has a listener.
    target.mIvComplaint = Utils.findRequiredViewAsType(source, R.id.iv_complaint, "field 'mIvComplaint'", AppCompatImageView.class);
    target.mTvComplaint = Utils.findRequiredViewAsType(source, R.id.tv_complaint, "field 'mTvComplaint'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderDetailLayout target = this.target;
    // Calling unbind a second time throws instead of passing silently, because target is already
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The layout's setters must not run after this point, since they read the fields cleared here.
    target.mIvHeadPortrait = null;
    target.mTvDriverName = null;
    target.mTvDriveNumber = null;
    target.mTvCarInfo = null;
    target.mLlService = null;
    target.mLlComplaint = null;
    target.mLlPn = null;
    target.mLlPhone = null;
    target.mTvFee = null;
    target.mTvOriginFee = null;
    target.mBtnPay = null;
    target.mTvApply = null;
    target.mTvConponNumber = null;
    target.mRlConpon = null;
    target.mTvFeeDetail = null;
    target.mIvComplaint = null;
    target.mTvComplaint = null;

    // Listeners are removed through the kept view fields, because the layout's fields were nulled
    // just above. Each field is then cleared so that the binding holds no views.
    viewService.setOnClickListener(null);
    viewService = null;
    viewComplaint.setOnClickListener(null);
    viewComplaint = null;
    viewPn.setOnClickListener(null);
    viewPn = null;
    viewPhone.setOnClickListener(null);
    viewPhone = null;
    viewPay.setOnClickListener(null);
    viewPay = null;
    viewApply.setOnClickListener(null);
    viewApply = null;
    viewConpon.setOnClickListener(null);
    viewConpon = null;
    viewFeeDetail.setOnClickListener(null);
    viewFeeDetail = null;
  }
}
