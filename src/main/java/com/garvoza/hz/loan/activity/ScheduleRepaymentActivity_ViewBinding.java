/*
 * ButterKnife binding for the scheduled repayment screen. It finds every required view and assigns
 * it to the activity's fields. Clicks on the clear icon, the full-repayment text and the confirm
 * button all go to the single onViewClicked(View) handler. It also loads the title string. The
 * three clickable views are also kept in private fields so that unbind can detach their listeners;
 * unbind nulls everything and may run only once.
 */
package com.garvoza.hz.loan.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.hz.loan.R;

/**
 * ButterKnife binding for ScheduleRepaymentActivity: looks up its views and wires its clicks.
 */
public class ScheduleRepaymentActivity_ViewBinding implements Unbinder {
  private ScheduleRepaymentActivity target;

  /**
   * Private copies of the clickable views let unbind remove their listeners after it has already
   * nulled the activity's fields.
   */
  private View tvFullRepaymentView;

  private View ivEditClearView;

  private View btnConfirmView;

  @UiThread
  public ScheduleRepaymentActivity_ViewBinding(ScheduleRepaymentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ScheduleRepaymentActivity_ViewBinding(final ScheduleRepaymentActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mEtRepaymentAmount = Utils.findRequiredViewAsType(source, R.id.et_repayment_amount, "field 'mEtRepaymentAmount'", AppCompatEditText.class);
    // The lookup is split from the cast because the raw view is needed twice: once for the typed
    // field and once to attach the listener.
    view = Utils.findRequiredView(source, R.id.iv_edit_clear, "field 'mIvEditClear' and method 'onViewClicked'");
    target.mIvEditClear = Utils.castView(view, R.id.iv_edit_clear, "field 'mIvEditClear'", AppCompatImageView.class);
    ivEditClearView = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been dispatched,
    // so a quick double tap reaches onViewClicked once. The clicked view is passed on, which lets
    // the shared handler tell the three sources apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_full_repayment, "field 'mTvFullRepayment' and method 'onViewClicked'");
    target.mTvFullRepayment = Utils.castView(view, R.id.tv_full_repayment, "field 'mTvFullRepayment'", TextView.class);
    tvFullRepaymentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The status text gets no listener, so it is bound only as a field and needs no private copy.
    target.mTvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'mTvStatus'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'mBtnConfirm' and method 'onViewClicked'");
    target.mBtnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'mBtnConfirm'", AppCompatButton.class);
    btnConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The required lookup also applies to the repayment type and the page status layout, so the
    // layout must contain both ids.
    target.mRepaymentType = Utils.findRequiredViewAsType(source, R.id.tv_repayment_type, "field 'mRepaymentType'", TextView.class);
    target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.page_status_layout, "field 'mPSLayout'", PageStatusLayout.class);

    // The title is resolved through the source view's context once, at bind time. mTitle therefore
    // holds a plain String rather than a resource id.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.mTitle = res.getString(R.string.schedule_repayment);
  }

  @Override
  @CallSuper
  public void unbind() {
    ScheduleRepaymentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTvTitle = null;
    target.mEtRepaymentAmount = null;
    target.mIvEditClear = null;
    target.mTvFullRepayment = null;
    target.mTvStatus = null;
    target.mBtnConfirm = null;
    target.mRepaymentType = null;
    target.mPSLayout = null;

    // Listeners are removed through the cached views, because the matching activity fields were
    // nulled just above; going through those fields here would fail.
    tvFullRepaymentView.setOnClickListener(null);
    tvFullRepaymentView = null;
    ivEditClearView.setOnClickListener(null);
    ivEditClearView = null;
    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
  }
}
