/*
 * Connects a SignUpDialogFragment to its inflated view. Each named view is looked up by id and
 * stored in one of the fragment's fields. The cancel and submit images both send their clicks to
 * the fragment's single onViewClick, and three dimension resources are read as pixel sizes. unbind
 * undoes the field links and the listeners, and may run only once per binding.
 */
package com.garvoza.citizen.commonbusiness.dialog.common;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.citizen.commonbusiness.R;

public class SignUpDialogFragment_ViewBinding implements Unbinder {
  private SignUpDialogFragment target;

  /**
   * Kept here because unbind nulls the fragment's own ivBtSubmit field before it removes the
   * listener, so this reference is the only one left to reach the view.
   */
  private View viewIvBtSubmit;

  private View viewIvCancel;

  public SignUpDialogFragment_ViewBinding(final SignUpDialogFragment target, View source) {
    this.target = target;

    View view;
    // A required lookup throws an exception naming the field if the id is missing from the layout
    // or the view has another type. The layout and these fields must therefore change together.
    target.llName = Utils.findRequiredViewAsType(source, R.id.ll_name, "field 'llName'", LinearLayout.class);
    target.llPhone = Utils.findRequiredViewAsType(source, R.id.ll_phone, "field 'llPhone'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_cancel, "field 'ivCancel' and method 'onViewClick'");
    target.ivCancel = Utils.castView(view, R.id.iv_cancel, "field 'ivCancel'", AppCompatImageView.class);
    viewIvCancel = view;
    // Both clickable views share onViewClick, so the fragment must tell them apart by view id. The
    // debouncing listener drops a rapid repeat click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_bt_submit, "field 'ivBtSubmit' and method 'onViewClick'");
    target.ivBtSubmit = Utils.castView(view, R.id.iv_bt_submit, "field 'ivBtSubmit'", ImageView.class);
    viewIvBtSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.llTouchOut = Utils.findRequiredViewAsType(source, R.id.ll_touch_out, "field 'llTouchOut'", LinearLayout.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", AppCompatEditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", AppCompatEditText.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);

    // Dimensions are resolved to whole pixels once, for the display the view was inflated on. They
    // are not updated after binding.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.mDimenDp22 = res.getDimensionPixelSize(R.dimen.dp22);
    target.mDimenDp8 = res.getDimensionPixelSize(R.dimen.dp8);
    target.mDimenDp10 = res.getDimensionPixelSize(R.dimen.dp10);
  }

  @Override
  public void unbind() {
    SignUpDialogFragment target = this.target;
    // A second unbind throws rather than doing nothing. Clearing target first marks this binding
    // as spent.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llName = null;
    target.llPhone = null;
    target.ivCancel = null;
    target.ivBtSubmit = null;
    target.llTouchOut = null;
    target.etName = null;
    target.etPhone = null;
    target.tvName = null;
    target.tvPhone = null;

    // Removing the listeners stops the views from holding the fragment through the anonymous click
    // handlers.
    viewIvBtSubmit.setOnClickListener(null);
    viewIvBtSubmit = null;
    viewIvCancel.setOnClickListener(null);
    viewIvCancel = null;
  }
}
