/*
 * Binds the title, toolbar, result image, content and tips views of LoanResultActivity. It also
 * wires btn_finish_failed to onViewClicked, which takes no view argument. The button is kept only
 * here, so unbind can remove its listener.
 */
package com.garvoza.hz.loan.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.hz.loan.R;

public class LoanResultActivity_ViewBinding implements Unbinder {
  private LoanResultActivity target;

  private View btnFinishFailedView;

  public LoanResultActivity_ViewBinding(LoanResultActivity target) {
    // Without an explicit root, lookups search the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public LoanResultActivity_ViewBinding(final LoanResultActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws at bind time if the id is missing or the view type differs, and the
    // quoted text names the field in that error.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.ivResult = Utils.findRequiredViewAsType(source, R.id.iv_result, "field 'ivResult'", AppCompatImageView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tvTips'", TextView.class);
    // The button has no field on the activity. It is found only so its click can be handled.
    view = Utils.findRequiredView(source, R.id.btn_finish_failed, "method 'onViewClicked'");
    btnFinishFailedView = view;
    // Debouncing ignores rapid repeat taps, so onViewClicked, and therefore onBackPressed, runs
    // once per burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // The target is read and then nulled first, so a second unbind throws instead of clearing
    // again.
    LoanResultActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mTvTitle = null;
    target.mToolbar = null;
    target.ivResult = null;
    target.tvContent = null;
    target.tvTips = null;

    // The listener is detached so the button stops calling into the released activity.
    btnFinishFailedView.setOnClickListener(null);
    btnFinishFailedView = null;
  }
}
