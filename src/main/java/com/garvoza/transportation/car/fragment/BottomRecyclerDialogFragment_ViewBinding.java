/*
 * Connects a BottomRecyclerDialogFragment to its inflated layout through Butter Knife. The
 * constructor finds the list, the confirm-pay text and the close control inside the source view.
 * It stores the list and text on the fragment and routes clicks on both controls to the fragment's
 * onViewClick. The clicked views are kept in fields so that unbind can detach their listeners.
 * unbind may run only once.
 */
package com.garvoza.transportation.car.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.transportation.R;

public class BottomRecyclerDialogFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks this binding as already released.
   */
  private BottomRecyclerDialogFragment target;

  private View viewConfirmPay;

  private View viewDialogClose;

  public BottomRecyclerDialogFragment_ViewBinding(final BottomRecyclerDialogFragment target,
      View source) {
    this.target = target;

    target.mRecyclerList = Utils.findRequiredViewAsType(source, R.id.recycler_list, "field 'mRecyclerList'", RecyclerView.class);
    View view;
    // One lookup serves both the field and the click handler; a missing id throws an exception
    // with this description instead of returning null.
    view = Utils.findRequiredView(source, R.id.confirm_pay, "field 'mConfirmPay' and method 'onViewClick'");
    target.mConfirmPay = Utils.castView(view, R.id.confirm_pay, "field 'mConfirmPay'", TextView.class);
    viewConfirmPay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_close, "method 'onViewClick'");
    viewDialogClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BottomRecyclerDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerList = null;
    target.mConfirmPay = null;

    // The listeners are removed before the references are dropped, so these views stop holding a
    // path back to the fragment after unbind.
    viewConfirmPay.setOnClickListener(null);
    viewConfirmPay = null;
    viewDialogClose.setOnClickListener(null);
    viewDialogClose = null;
  }
}
