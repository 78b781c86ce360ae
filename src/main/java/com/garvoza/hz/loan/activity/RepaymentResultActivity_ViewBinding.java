/*
 * Binds RepaymentResultActivity's view fields to the views in its layout and routes the finish
 * button's clicks to onViewClicked. The constructor must run after the content view is set. unbind
 * reverses every assignment and may run only once.
 */
package com.garvoza.hz.loan.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.hz.loan.R;

public class RepaymentResultActivity_ViewBinding implements Unbinder {
  private RepaymentResultActivity target;

  private View btnFinish;

  public RepaymentResultActivity_ViewBinding(RepaymentResultActivity target) {
    // Uses the window's decor view as the root to search.
    this(target, target.getWindow().getDecorView());
  }

  public RepaymentResultActivity_ViewBinding(final RepaymentResultActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent or the view has another type, so the layout
    // must contain all of these views.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mIvStatus = Utils.findRequiredViewAsType(source, R.id.iv_status, "field 'mIvStatus'", AppCompatImageView.class);
    target.mTvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'mTvStatus'", TextView.class);
    target.mTvTips1 = Utils.findRequiredViewAsType(source, R.id.tv_tips1, "field 'mTvTips1'", TextView.class);
    target.mTvTips2 = Utils.findRequiredViewAsType(source, R.id.tv_tips2, "field 'mTvTips2'", TextView.class);
    // Bound as a plain View, since the activity only changes its visibility.
    target.mDivide = Utils.findRequiredView(source, R.id.divide, "field 'mDivide'");
    target.mRlPayMethod = Utils.findRequiredViewAsType(source, R.id.rl_pay_method, "field 'mRlPayMethod'", RelativeLayout.class);
    target.mRlRepaymentAmount = Utils.findRequiredViewAsType(source, R.id.rl_repayment_amount, "field 'mRlRepaymentAmount'", RelativeLayout.class);
    target.mTvBankName = Utils.findRequiredViewAsType(source, R.id.tv_bank_name, "field 'mTvBankName'", TextView.class);
    target.mTvTailNumber = Utils.findRequiredViewAsType(source, R.id.tv_tail_number, "field 'mTvTailNumber'", TextView.class);
    target.mTvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'mTvAmount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_finish, "method 'onViewClicked'");
    // Kept so unbind can detach the listener.
    btnFinish = view;
    // The debouncing listener ignores a click that follows too soon after a handled one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Delegates to the activity, so the finish handling lives there.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    RepaymentResultActivity target = this.target;
    // Calling unbind a second time throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTvTitle = null;
    target.mIvStatus = null;
    target.mTvStatus = null;
    target.mTvTips1 = null;
    target.mTvTips2 = null;
    target.mDivide = null;
    target.mRlPayMethod = null;
    target.mRlRepaymentAmount = null;
    target.mTvBankName = null;
    target.mTvTailNumber = null;
    target.mTvAmount = null;

    // Removing the listener drops the anonymous class that holds target.
    btnFinish.setOnClickListener(null);
    btnFinish = null;
  }
}
