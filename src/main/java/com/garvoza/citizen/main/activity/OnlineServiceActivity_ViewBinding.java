/*
 * Binds OnlineServiceActivity's toolbar, title, progress bar, bridge web view and page status
 * layout from its view tree, then fills two strings and two pixel sizes from resources. The
 * constructor must run after the layout is set, because each lookup throws IllegalStateException
 * when its id is missing or the view has another type. unbind clears only the five view fields, so
 * the strings and sizes stay on the activity.
 */
package com.garvoza.citizen.main.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import cn.ysgroup.ysdai.jsbridgelib.BridgeWebView;
import com.garvoza.citizen.R;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;

public class OnlineServiceActivity_ViewBinding implements Unbinder {
  private OnlineServiceActivity target;

  @UiThread
  public OnlineServiceActivity_ViewBinding(OnlineServiceActivity target) {
    // The decor view holds the whole window content, so the ids in the activity's layout can be
    // found from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OnlineServiceActivity_ViewBinding(final OnlineServiceActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.pb_web, "field 'mProgressBar'", ProgressBar.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'mWebView'", BridgeWebView.class);
    target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.include_load_service_failure, "field 'mPSLayout'", PageStatusLayout.class);

    // Resources come from the source view's context, and getDimensionPixelSize turns each
    // dimension into whole pixels for the current screen.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.mTakePhoto = res.getString(R.string.take_photo);
    target.mAlbum = res.getString(R.string.album);
    target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.design_toolbar_height);
    target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.design_status_bar_height);
  }

  @Override
  public void unbind() {
    OnlineServiceActivity target = this.target;
    // A second unbind fails here, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTvTitle = null;
    target.mProgressBar = null;
    target.mWebView = null;
    target.mPSLayout = null;
  }
}
