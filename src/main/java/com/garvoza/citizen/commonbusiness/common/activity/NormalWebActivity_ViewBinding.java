/*
 * Binds the six views and two dimensions that NormalWebActivity uses, looking each up by id under
 * one root view and writing it straight into the activity's fields; unbind later clears the view
 * fields.
 */
package com.garvoza.citizen.commonbusiness.common.activity;

import android.content.Context;
import android.content.res.Resources;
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

public class NormalWebActivity_ViewBinding implements Unbinder {
  private NormalWebActivity target;

  /**
   * Uses the window's decor view as the root, so every id is searched across the whole window.
   */
  public NormalWebActivity_ViewBinding(NormalWebActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NormalWebActivity_ViewBinding(NormalWebActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another class, so a layout missing
    // any of these views fails here.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'mWebView'", BridgeWebView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.pb, "field 'mProgressBar'", ProgressBar.class);
    target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mIvHeader'", AppCompatImageView.class);
    target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPSLayout'", PageStatusLayout.class);

    Context context = source.getContext();
    Resources res = context.getResources();
    // Read once as whole pixels; unbind leaves these ints in place.
    target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.design_status_bar_height);
    target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.design_action_bar_height);
  }

  @Override
  public void unbind() {
    NormalWebActivity target = this.target;
    // A second unbind throws, since the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mToolbar = null;
    target.mWebView = null;
    target.mProgressBar = null;
    target.mIvHeader = null;
    target.mPSLayout = null;
  }
}
