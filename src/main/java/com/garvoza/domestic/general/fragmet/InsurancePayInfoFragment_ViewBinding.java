/*
 * Wires InsurancePayInfoFragment to its inflated layout. The constructor finds each required view
 * by id, stores it in the fragment's matching field and routes clicks on the picker icon to
 * onViewClick through a debouncing listener. unbind reverses this by nulling the fields and
 * detaching the listener, and may run only once per binding.
 */
package com.garvoza.domestic.general.fragmet;

import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.domestic.R;

public class InsurancePayInfoFragment_ViewBinding implements Unbinder {
  private InsurancePayInfoFragment target;

  /**
   * Kept so that unbind can remove the click listener set on the picker icon.
   */
  private View viewe36;

  public InsurancePayInfoFragment_ViewBinding(final InsurancePayInfoFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, naming the field, if the id is absent from source or the view
    // has another type.
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mTvMonthlyBasicPay = Utils.findRequiredViewAsType(source, R.id.tv_monthly_basic_pay, "field 'mTvMonthlyBasicPay'", TextView.class);
    target.mTvPersonalPayAmount = Utils.findRequiredViewAsType(source, R.id.tv_personal_pay_amount, "field 'mTvPersonalPayAmount'", TextView.class);
    target.mTvPayArrivalStatus = Utils.findRequiredViewAsType(source, R.id.tv_pay_arrival_status, "field 'mTvPayArrivalStatus'", TextView.class);
    target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPSLayout'", PageStatusLayout.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'mScrollView'", NestedScrollView.class);
    view = Utils.findRequiredView(source, R.id.iv_time_picker, "method 'onViewClick'");
    viewe36 = view;
    // The debouncing listener drops clicks that arrive too close together, so rapid taps open the
    // picker once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    InsurancePayInfoFragment target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTime = null;
    target.mTvMonthlyBasicPay = null;
    target.mTvPersonalPayAmount = null;
    target.mTvPayArrivalStatus = null;
    target.mPSLayout = null;
    target.mScrollView = null;

    viewe36.setOnClickListener(null);
    viewe36 = null;
  }
}
