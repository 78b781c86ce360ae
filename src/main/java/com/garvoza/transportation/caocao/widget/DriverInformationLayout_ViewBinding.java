/*
 * Connects DriverInformationLayout's view fields to the views with matching ids, and forwards taps
 * on the phone icon and the cancel-order row to its onViewClicked. ButterKnife.bind(this) in the
 * layout reaches the one-argument constructor, which searches the layout itself. unbind undoes
 * each of these steps.
 */
package com.garvoza.transportation.caocao.widget;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.transportation.R;

public class DriverInformationLayout_ViewBinding implements Unbinder {
  private DriverInformationLayout target;

  /**
   * Kept apart from the target's fields so that unbind can still detach the listeners after it has
   * nulled those fields.
   */
  private View viewCallPhone;

  private View viewCancelOrder;

  public DriverInformationLayout_ViewBinding(DriverInformationLayout target) {
    this(target, target);
  }

  public DriverInformationLayout_ViewBinding(final DriverInformationLayout target, View source) {
    this.target = target;

    target.mIvHeadPortrait = Utils.findRequiredViewAsType(source, R.id.iv_head_portrait, "field 'mIvHeadPortrait'", AppCompatImageView.class);
    target.mTvDriveName = Utils.findRequiredViewAsType(source, R.id.tv_drive_name, "field 'mTvDriveName'", TextView.class);
    target.mTvDriveNumber = Utils.findRequiredViewAsType(source, R.id.tv_drive_number, "field 'mTvDriveNumber'", TextView.class);
    // Throws IllegalStateException naming this field when the id is absent from the inflated
    // layout. castView on the next line does the same when the view has a different type.
    View view = Utils.findRequiredView(source, R.id.iv_call_phone, "field 'mIvCallPhone' and method 'onViewClicked'");
    target.mIvCallPhone = Utils.castView(view, R.id.iv_call_phone, "field 'mIvCallPhone'", AppCompatImageView.class);
    viewCallPhone = view;
    // The debouncing listener drops a tap that follows another too closely, so a double tap does
    // not call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_cancel_order, "field 'mTvCancelOrder' and method 'onViewClicked'");
    target.mTvCancelOrder = Utils.castView(view, R.id.ll_cancel_order, "field 'mTvCancelOrder'", LinearLayout.class);
    viewCancelOrder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTrvCarDesc = Utils.findRequiredViewAsType(source, R.id.trv_car_desc, "field 'mTrvCarDesc'", TextView.class);
    target.mLine = Utils.findRequiredView(source, R.id.view_line, "field 'mLine'");
  }

  @Override
  public void unbind() {
    DriverInformationLayout target = this.target;
    // A second call throws because target is already null. Afterwards the layout's bound fields
    // are null and the two clickable views have no listeners.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvHeadPortrait = null;
    target.mTvDriveName = null;
    target.mTvDriveNumber = null;
    target.mIvCallPhone = null;
    target.mTvCancelOrder = null;
    target.mTrvCarDesc = null;
    target.mLine = null;

    viewCallPhone.setOnClickListener(null);
    viewCallPhone = null;
    viewCancelOrder.setOnClickListener(null);
    viewCancelOrder = null;
  }
}
