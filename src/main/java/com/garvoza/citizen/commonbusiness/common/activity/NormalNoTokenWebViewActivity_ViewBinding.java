/*
 * Connects NormalNoTokenWebViewActivity's view fields to the views in its layout. The constructor
 * looks up each view by id and assigns it to the matching field. unbind sets every field back to
 * null and drops the target. A binding can be unbound only once, and a second unbind throws.
 */
package com.garvoza.citizen.commonbusiness.common.activity;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ysgroup.ysdai.jsbridgelib.BridgeWebView;
import com.garvoza.citizen.commonbusiness.R;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;

public class NormalNoTokenWebViewActivity_ViewBinding implements Unbinder {
  private NormalNoTokenWebViewActivity target;

  public NormalNoTokenWebViewActivity_ViewBinding(NormalNoTokenWebViewActivity target) {
    // Without an explicit root, the views are looked up from the window's decor view, so the
    // content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public NormalNoTokenWebViewActivity_ViewBinding(NormalNoTokenWebViewActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field in the message, if the id is missing or the
    // view has another type.
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'mWebView'", BridgeWebView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.pb_toolbar, "field 'mProgressBar'", ProgressBar.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvTitleCenter = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'mTvTitleCenter'", TextView.class);
    target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPSLayout'", PageStatusLayout.class);
    target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mIvHeader'", AppCompatImageView.class);
  }

  @Override
  public void unbind() {
    NormalNoTokenWebViewActivity target = this.target;
    // A second unbind is an error rather than being ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target first means the field reset below runs only once.
    this.target = null;

    target.mWebView = null;
    target.mProgressBar = null;
    target.mToolbar = null;
    target.mTvTitle = null;
    target.mTvTitleCenter = null;
    target.mPSLayout = null;
    target.mIvHeader = null;
  }
}
