/*
 * Connects a ParkPayHistoryActivity to its layout. It looks up six views by id and stores them in
 * the activity's fields, then reads four pixel dimensions and one title string from resources into
 * further fields. unbind later nulls only the view fields and leaves the resource values in place.
 * It can be called once per binding.
 */
package com.garvoza.transportation.car.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.transportation.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ParkPayHistoryActivity_ViewBinding implements Unbinder {
  private ParkPayHistoryActivity target;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set or
   * the lookups below throw.
   */
  public ParkPayHistoryActivity_ViewBinding(ParkPayHistoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ParkPayHistoryActivity_ViewBinding(ParkPayHistoryActivity target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is absent or the view has another
    // type. The quoted text is used only in that message.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mIvHeader'", AppCompatImageView.class);
    target.mRecyclerViewList = Utils.findRequiredViewAsType(source, R.id.recycler_view_list, "field 'mRecyclerViewList'", RecyclerView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPSLayout'", PageStatusLayout.class);

    Context context = source.getContext();
    Resources res = context.getResources();
    // getDimensionPixelSize rounds the dimension to whole pixels, with at least 1 pixel for any
    // non-zero size.
    target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.design_status_bar_height);
    target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.design_action_bar_height);
    target.mDimenDp4 = res.getDimensionPixelSize(R.dimen.dp4);
    target.mDimenDp10 = res.getDimensionPixelSize(R.dimen.dp10);
    target.mTitle = res.getString(R.string.park_pay_history);
  }

  @Override
  public void unbind() {
    ParkPayHistoryActivity target = this.target;
    // The first call cleared target, so a second unbind fails here before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTvTitle = null;
    target.mIvHeader = null;
    target.mRecyclerViewList = null;
    target.mSmartRefreshLayout = null;
    target.mPSLayout = null;
  }
}
