/*
 * ButterKnife binding that fills the agreement activity's toolbar, title and WebView fields from
 * the layout and nulls them again on unbind. It adds no click handling.
 */
package com.garvoza.hz.loan.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.hz.loan.R;

/**
 * ButterKnife binding for CommonLoanLicenseActivity: looks up its views.
 */
public class CommonLoanLicenseActivity_ViewBinding implements Unbinder {
  private CommonLoanLicenseActivity target;

  @UiThread
  public CommonLoanLicenseActivity_ViewBinding(CommonLoanLicenseActivity target) {
    // The window's decor view is the search root, so the activity's content view must already be
    // set when this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommonLoanLicenseActivity_ViewBinding(CommonLoanLicenseActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, so a layout
    // mismatch fails at bind time instead of later.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'mWebView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonLoanLicenseActivity target = this.target;
    // A second unbind throws instead of quietly nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTvTitle = null;
    target.mWebView = null;
  }
}
