/*
 * Binds RepairPointActivity's header image, toolbar, refresh layout, title and list, and reads the
 * status and action bar heights into it; unbind releases only the view fields. Each required
 * lookup throws if its id is missing or has the wrong type, and the message names the field.
 */
package com.garvoza.integrity.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.integrity.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * ButterKnife binding for RepairPointActivity: looks up its views.
 */
public class RepairPointActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which lets a second unbind be detected.
   */
  private RepairPointActivity target;

  @UiThread
  public RepairPointActivity_ViewBinding(RepairPointActivity target) {
    // The decor view makes the whole window the search root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RepairPointActivity_ViewBinding(RepairPointActivity target, View source) {
    this.target = target;

    target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mIvHeader'", AppCompatImageView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    // The view under this id must be a SmartRefreshLayout; any other view class makes binding
    // fail.
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRecyclerView'", RecyclerView.class);

    // Pixel sizes are taken from the source view's resources, in the current density.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.design_status_bar_height);
    target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.design_action_bar_height);
  }

  @Override
  @CallSuper
  public void unbind() {
    RepairPointActivity target = this.target;
    // Throws if unbind runs twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The int dimensions stay set, since they hold no view reference.
    target.mIvHeader = null;
    target.mToolbar = null;
    target.mSmartRefreshLayout = null;
    target.mTvTitle = null;
    target.mRecyclerView = null;
  }
}
