/*
 * Binds the toolbar, bridge web view, progress bar and header layout of JSBridgeWebViewActivity
 * into its fields, and loads five string resources into its string fields. unbind nulls only the
 * four view fields; the strings stay set. A second call to unbind throws.
 */
package com.garvoza.citizen.commonbusiness.common.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ysgroup.ysdai.jsbridgelib.BridgeWebView;

import com.garvoza.citizen.commonbusiness.R;

public class JSBridgeWebViewActivity_ViewBinding implements Unbinder {
  private JSBridgeWebViewActivity target;

  public JSBridgeWebViewActivity_ViewBinding(JSBridgeWebViewActivity target) {
    // Searches from the decor view, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public JSBridgeWebViewActivity_ViewBinding(JSBridgeWebViewActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'mWebView'", BridgeWebView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'mProgressBar'", ProgressBar.class);
    target.mHeader = Utils.findRequiredViewAsType(source, R.id.include_toolbar_header, "field 'mHeader'", RelativeLayout.class);

    Context context = source.getContext();
    Resources res = context.getResources();
    // Strings are read at bind time from the source view's context, so they follow that context's
    // configuration when binding happens.
    target.mTakePhoto = res.getString(R.string.take_photo);
    target.mAlbum = res.getString(R.string.album);
    target.mPleaseInstallMap = res.getString(R.string.please_install_map);
    target.mAMapStr = res.getString(R.string.amap);
    target.mBaiduMap = res.getString(R.string.baidu_map);
  }

  @Override
  public void unbind() {
    JSBridgeWebViewActivity target = this.target;
    // Makes unbind single-use.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mWebView = null;
    target.mProgressBar = null;
    target.mHeader = null;
  }
}
