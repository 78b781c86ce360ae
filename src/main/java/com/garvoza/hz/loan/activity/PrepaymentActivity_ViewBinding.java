/*
 * Binds a PrepaymentActivity to its layout. The constructor finds and casts each required view
 * into the activity's fields and loads mTitle from resources. It gives the full-repayment text,
 * the clear icon and the confirm button debounced listeners that call onViewClicked. unbind undoes
 * the field assignments and listeners once; calling it again throws IllegalStateException.
 */
package com.garvoza.hz.loan.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.hz.loan.R;

public class PrepaymentActivity_ViewBinding implements Unbinder {
  private PrepaymentActivity target;

  /**
   * Clickable views are kept here so unbind can remove their listeners after the activity's fields
   * are nulled.
   */
  private View view7f0c0169;

  private View view7f0c0059;

  private View view7f0c0023;

  public PrepaymentActivity_ViewBinding(PrepaymentActivity target) {
    // Searches the window's decor view, so the activity's content view must already be set or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public PrepaymentActivity_ViewBinding(final PrepaymentActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mEtRepaymentAmount = Utils.findRequiredViewAsType(source, R.id.et_repayment_amount, "field 'mEtRepaymentAmount'", EditText.class);
    // The view is found once and then cast, so the same object is stored in the field and receives
    // the listener; a missing or wrong-typed view throws with the quoted description.
    view = Utils.findRequiredView(source, R.id.tv_full_repayment, "field 'mTvFullRepayment' and method 'onViewClicked'");
    target.mTvFullRepayment = Utils.castView(view, R.id.tv_full_repayment, "field 'mTvFullRepayment'", TextView.class);
    view7f0c0169 = view;
    // Debouncing keeps a fast double tap from reaching onViewClicked twice, which for confirm
    // would request bank info twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_edit_clear, "field 'mIvEditClear' and method 'onViewClicked'");
    target.mIvEditClear = Utils.castView(view, R.id.iv_edit_clear, "field 'mIvEditClear'", AppCompatImageView.class);
    view7f0c0059 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'mTvStatus'", TextView.class);
    target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPSLayout'", PageStatusLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'mBtnConfirm' and method 'onViewClicked'");
    target.mBtnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'mBtnConfirm'", AppCompatButton.class);
    view7f0c0023 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvPrincipal = Utils.findRequiredViewAsType(source, R.id.tv_principal, "field 'mTvPrincipal'", TextView.class);
    target.mTvInterest = Utils.findRequiredViewAsType(source, R.id.tv_interest, "field 'mTvInterest'", TextView.class);
    target.mTvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'mTvTotalAmount'", TextView.class);

    Context context = source.getContext();
    Resources res = context.getResources();
    // Fills the string field that initView shows as the toolbar title.
    target.mTitle = res.getString(R.string.prepayment);
  }

  @Override
  public void unbind() {
    PrepaymentActivity target = this.target;
    // target is cleared before anything else, so a second unbind throws instead of running on a
    // released activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTvTitle = null;
    target.mEtRepaymentAmount = null;
    target.mTvFullRepayment = null;
    target.mIvEditClear = null;
    target.mTvStatus = null;
    target.mPSLayout = null;
    target.mBtnConfirm = null;
    target.mTvPrincipal = null;
    target.mTvInterest = null;
    target.mTvTotalAmount = null;

    // Listeners are detached so the views no longer hold the anonymous listeners that reference
    // the activity.
    view7f0c0169.setOnClickListener(null);
    view7f0c0169 = null;
    view7f0c0059.setOnClickListener(null);
    view7f0c0059 = null;
    view7f0c0023.setOnClickListener(null);
    view7f0c0023 = null;
  }
}
