/*
 * Binds the annotated fields of MessageActivity_1. The constructor looks up each view by id in
 * source, and findRequiredViewAsType fails if a view is missing or of the wrong type. It then
 * reads the two dimensions and the title string from resources. unbind nulls only the view fields,
 * leaves the resource values in place, and works once.
 */
package com.garvoza.citizen.main.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.citizen.R;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MessageActivity_1_ViewBinding implements Unbinder {
  private MessageActivity_1 target;

  public MessageActivity_1_ViewBinding(MessageActivity_1 target) {
    // With no source given, the window's decor view is searched, so the content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  public MessageActivity_1_ViewBinding(MessageActivity_1 target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mIvHeader'", AppCompatImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mRecyclerViewList = Utils.findRequiredViewAsType(source, R.id.recycler_view_list, "field 'mRecyclerViewList'", RecyclerView.class);
    target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPSLayout'", PageStatusLayout.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);

    Context context = source.getContext();
    Resources res = context.getResources();
    // These pixel sizes are only starting values; the activity's pre-draw listener may replace
    // them with measured ones.
    target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.design_status_bar_height);
    target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.design_action_bar_height);
    target.mTitle = res.getString(R.string.system_message);
  }

  @Override
  public void unbind() {
    MessageActivity_1 target = this.target;
    // A second call throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mIvHeader = null;
    target.mTvTitle = null;
    target.mRecyclerViewList = null;
    target.mPSLayout = null;
    target.mSmartRefreshLayout = null;
  }
}
