/*
 * Binds InsurancePersonalAccountFragment to its layout. The constructor looks up the status
 * layout, the scroll view, the year label and the six amount views by id and assigns each to the
 * fragment's field. It then attaches a debouncing click listener on the picker icon that forwards
 * to onViewClick. unbind, allowed once per binding, nulls every one of those fields and removes
 * the listener.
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

public class InsurancePersonalAccountFragment_ViewBinding implements Unbinder {
  private InsurancePersonalAccountFragment target;

  /**
   * Holds the picker icon so that unbind can detach the listener set in the constructor.
   */
  private View viewe36;

  public InsurancePersonalAccountFragment_ViewBinding(
      final InsurancePersonalAccountFragment target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of another type makes findRequiredViewAsType throw with the field's
    // name in its message.
    target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPSLayout'", PageStatusLayout.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'mScrollView'", NestedScrollView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mTvLastTotalSum = Utils.findRequiredViewAsType(source, R.id.tv_last_total_sum, "field 'mTvLastTotalSum'", TextView.class);
    target.mTvThisYearPayMonth = Utils.findRequiredViewAsType(source, R.id.tv_this_year_pay_month, "field 'mTvThisYearPayMonth'", TextView.class);
    target.mTvCurrentYearBillingAmount = Utils.findRequiredViewAsType(source, R.id.tv_current_year_billing_amount, "field 'mTvCurrentYearBillingAmount'", TextView.class);
    target.mTvCurrentYearInterest = Utils.findRequiredViewAsType(source, R.id.tv_current_year_interest, "field 'mTvCurrentYearInterest'", TextView.class);
    target.mTvEndOfYearTotalMoney = Utils.findRequiredViewAsType(source, R.id.tv_end_of_year_total_money, "field 'mTvEndOfYearTotalMoney'", TextView.class);
    target.mTvEndOfYearTotalMonth = Utils.findRequiredViewAsType(source, R.id.tv_end_of_year_total_month, "field 'mTvEndOfYearTotalMonth'", TextView.class);
    // findRequiredView throws if the layout has no picker icon, naming onViewClick as the method
    // that needs it.
    view = Utils.findRequiredView(source, R.id.iv_time_picker, "method 'onViewClick'");
    viewe36 = view;
    // Debouncing drops clicks arriving too close together, so a double tap opens one picker.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    InsurancePersonalAccountFragment target = this.target;
    // Calling unbind a second time throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPSLayout = null;
    target.mScrollView = null;
    target.mTvTime = null;
    target.mTvLastTotalSum = null;
    target.mTvThisYearPayMonth = null;
    target.mTvCurrentYearBillingAmount = null;
    target.mTvCurrentYearInterest = null;
    target.mTvEndOfYearTotalMoney = null;
    target.mTvEndOfYearTotalMonth = null;

    // Removes the listener so that it no longer holds a reference to the fragment through target.
    viewe36.setOnClickListener(null);
    viewe36 = null;
  }
}
