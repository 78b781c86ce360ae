/*
 * Connects NormalTokenSignUpWebViewActivity's view fields to its layout and routes taps on the
 * sign-up image to the activity's onViewClicked. The constructor looks up each view by id, and for
 * the sign-up image it also keeps the view and sets a click listener. unbind sets the fields to
 * null, removes that listener and drops the target; it can run only once.
 */
package com.garvoza.citizen.commonbusiness.common.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ysgroup.ysdai.jsbridgelib.BridgeWebView;
import com.garvoza.citizen.commonbusiness.R;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;

public class NormalTokenSignUpWebViewActivity_ViewBinding implements Unbinder {
  private NormalTokenSignUpWebViewActivity target;

  /**
   * Kept so that unbind can remove the click listener set here.
   */
  private View viewMIvSignup;

  public NormalTokenSignUpWebViewActivity_ViewBinding(NormalTokenSignUpWebViewActivity target) {
    // The window's decor view serves as the root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public NormalTokenSignUpWebViewActivity_ViewBinding(final NormalTokenSignUpWebViewActivity target, View source) {
    this.target = target;

    View view;
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.m_webView, "field 'mWebView'", BridgeWebView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.m_progressBar, "field 'mProgressBar'", ProgressBar.class);
    target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.m_iv_header, "field 'mIvHeader'", AppCompatImageView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.m_toolbar, "field 'mToolbar'", Toolbar.class);
    // The view is found first and then cast separately, because the same view also needs the click
    // listener below.
    view = Utils.findRequiredView(source, R.id.m_iv_signUp, "field 'mIvSignUp' and method 'onViewClicked'");
    target.mIvSignUp = Utils.castView(view, R.id.m_iv_signUp, "field 'mIvSignUp'", ImageView.class);
    viewMIvSignup = view;
    // Clicks go through ButterKnife's debouncing listener, which filters out rapid repeated taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Calls the target captured at construction.
        target.onViewClicked();
      }
    });
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.m_tv_title, "field 'mTvTitle'", TextView.class);
    target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.m_ps_layout, "field 'mPSLayout'", PageStatusLayout.class);
    // The layout id ll_web_bottom is bound to the mLlSignUp field.
    target.mLlSignUp = Utils.findRequiredViewAsType(source, R.id.ll_web_bottom, "field 'mLlSignUp'", LinearLayout.class);
    target.llWebView = Utils.findRequiredViewAsType(source, R.id.ll_web_view, "field 'llWebView'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    NormalTokenSignUpWebViewActivity target = this.target;
    // A second unbind is an error rather than being ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;
    target.mProgressBar = null;
    target.mIvHeader = null;
    target.mToolbar = null;
    target.mIvSignUp = null;
    target.mTvTitle = null;
    target.mPSLayout = null;
    target.mLlSignUp = null;
    target.llWebView = null;

    // Removing the listener stops the view from keeping the activity reachable after unbind.
    viewMIvSignup.setOnClickListener(null);
    viewMIvSignup = null;
  }
}
