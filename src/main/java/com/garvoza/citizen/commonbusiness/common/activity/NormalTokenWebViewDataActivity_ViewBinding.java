/*
 * Fills the activity's view and string fields from its layout. The one-argument constructor
 * searches the window's decor view, and the two-argument constructor searches any given root.
 * Every view lookup is required, so a missing id or a wrong type fails at bind time rather than at
 * first use. unbind clears the view fields and may run only once.
 */
package com.garvoza.citizen.commonbusiness.common.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ysgroup.ysdai.jsbridgelib.BridgeWebView;

import com.garvoza.citizen.commonbusiness.R;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;

public class NormalTokenWebViewDataActivity_ViewBinding implements Unbinder {
  private NormalTokenWebViewDataActivity target;

  public NormalTokenWebViewDataActivity_ViewBinding(NormalTokenWebViewDataActivity target) {
    // The decor view is the root of the whole window, so the layout must already be set or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public NormalTokenWebViewDataActivity_ViewBinding(NormalTokenWebViewDataActivity target,
      View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'mWebView'", BridgeWebView.class);
    target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPSLayout'", PageStatusLayout.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'mProgressBar'", ProgressBar.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvTitleCenter = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'mTvTitleCenter'", TextView.class);
    target.mRlWebView = Utils.findRequiredViewAsType(source, R.id.rl_web_view, "field 'mRlWebView'", RelativeLayout.class);
    // Bound as a plain View because no type is given.
    target.mVewBottom = Utils.findRequiredView(source, R.id.view_bottom, "field 'mVewBottom'");
    target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mIvHeader'", AppCompatImageView.class);
    // The two strings come from the resources of the source view's context.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.mTakePhoto = res.getString(R.string.take_photo);
    target.mAlbum = res.getString(R.string.album);
  }

  @Override
  public void unbind() {
    NormalTokenWebViewDataActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind hit the exception above.
    this.target = null;

    // Only view fields are cleared; mTakePhoto and mAlbum keep their strings.
    target.mToolbar = null;
    target.mWebView = null;
    target.mPSLayout = null;
    target.mProgressBar = null;
    target.mTvTitle = null;
    target.mTvTitleCenter = null;
    target.mRlWebView = null;
    target.mVewBottom = null;
    target.mIvHeader = null;
  }
}
