/*
 * ButterKnife binding for DepartmentRankingsListActivity. It finds five required views and stores
 * them in the activity's fields. It reads the status bar and action bar heights, the first item's
 * top margin and the title from resources. unbind nulls the view fields once; there are no click
 * listeners to detach.
 */
package com.garvoza.health.hospital.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.health.R;

public class DepartmentRankingsListActivity_ViewBinding implements Unbinder {
  private DepartmentRankingsListActivity target;

  @UiThread
  public DepartmentRankingsListActivity_ViewBinding(DepartmentRankingsListActivity target) {
    // Without an explicit root, views are searched under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DepartmentRankingsListActivity_ViewBinding(DepartmentRankingsListActivity target,
      View source) {
    this.target = target;

    // Each required lookup throws if the id is missing or has another type, naming the field in
    // the message.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mIvHeader'", AppCompatImageView.class);
    target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPSLayout'", PageStatusLayout.class);

    Context context = source.getContext();
    Resources res = context.getResources();
    // Resource values are plain data and survive unbind.
    target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.design_status_bar_height);
    target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.design_action_bar_height);
    target.mFirstItemMargin = res.getDimensionPixelSize(R.dimen.item_first_margin_top);
    target.mTitle = res.getString(R.string.department_rankings_list);
  }

  @Override
  public void unbind() {
    DepartmentRankingsListActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTvTitle = null;
    target.mRecyclerView = null;
    target.mIvHeader = null;
    target.mPSLayout = null;
  }
}
