/*
 * Binds the first bank-card step's views, click handlers and title string into
 * BindLoanBankCardStepFirstActivity, and undoes that on unbind. Required views are looked up under
 * the given root and cast to each field's type. The next button and the bank row both get a
 * debounced listener that calls the activity's onViewClick, which tells the two apart by view id.
 * unbind may run only once, and it leaves mTitle set.
 */
package com.garvoza.hz.loan.activity;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.hz.loan.R;

public class BindLoanBankCardStepFirstActivity_ViewBinding implements Unbinder {
  private BindLoanBankCardStepFirstActivity target;

  private View btnNextView;

  private View llBankView;

  /**
   * Searches from the window's decor view, so this must run after the content view is set.
   */
  public BindLoanBankCardStepFirstActivity_ViewBinding(BindLoanBankCardStepFirstActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BindLoanBankCardStepFirstActivity_ViewBinding(BindLoanBankCardStepFirstActivity target,
      View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mEtBankCard = Utils.findRequiredViewAsType(source, R.id.et_bank_card, "field 'mEtBankCard'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'mBtnNext' and method 'onViewClick'");
    target.mBtnNext = Utils.castView(view, R.id.btn_next, "field 'mBtnNext'", AppCompatButton.class);
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.mTvBankName = Utils.findRequiredViewAsType(source, R.id.tv_bank_name, "field 'mTvBankName'", TextView.class);
    // The message names only the method because this view is bound for its click alone. The bank
    // row has no field, so llBankView is the only reference kept for removing its listener, and a
    // missing view makes the lookup throw.
    view = Utils.findRequiredView(source, R.id.ll_bank, "method 'onViewClick'");
    llBankView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });

    Resources res = source.getContext().getResources();
    target.mTitle = res.getString(R.string.bind_bank_card);
  }

  @Override
  public void unbind() {
    BindLoanBankCardStepFirstActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTvTitle = null;
    target.mTvName = null;
    target.mEtBankCard = null;
    target.mBtnNext = null;
    target.mTvBankName = null;

    // Removing both listeners releases the anonymous classes, which capture the activity.
    btnNextView.setOnClickListener(null);
    btnNextView = null;
    llBankView.setOnClickListener(null);
    llBankView = null;
  }
}
