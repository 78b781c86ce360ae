/*
 * Binds HotFragment's views, the refresh-icon click and the divider dimension from an inflated
 * layout, and clears them again in unbind. The constructor writes straight into the fragment's
 * fields, so those fields must stay visible to this class and keep the types used here.
 * ButterKnife's required lookups throw when an id is missing or the view has another type.
 */
package com.garvoza.citizen.main.fragment;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.citizen.R;
import com.garvoza.cityzen.coremodel.widget.CustomRefreshHeader;
import com.garvoza.cityzen.coremodel.widget.CustomSmartRefreshLayout;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;

public class HotFragment_ViewBinding implements Unbinder {
  private HotFragment target;

  /**
   * Kept so that unbind can detach the click listener.
   */
  private View ivRefreshView;

  @UiThread
  public HotFragment_ViewBinding(final HotFragment target, View source) {
    this.target = target;

    target.mSmartRefreshView = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mSmartRefreshView'", CustomSmartRefreshLayout.class);
    target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPSLayout'", PageStatusLayout.class);
    target.mTvRefreshTips = Utils.findRequiredViewAsType(source, R.id.tv_refresh_tips, "field 'mTvRefreshTips'", TextView.class);
    target.mRefreshHeader = Utils.findRequiredViewAsType(source, R.id.refresh_header, "field 'mRefreshHeader'", CustomRefreshHeader.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRecyclerView'", RecyclerView.class);
    View view = Utils.findRequiredView(source, R.id.iv_refresh, "method 'onViewClick'");
    ivRefreshView = view;
    // ButterKnife's debouncing listener filters out rapid repeat taps before onViewClick is
    // called.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });

    Context context = source.getContext();
    // Converted to whole pixels once, at bind time; a later resource change does not update the
    // field.
    target.mPrimaryDivider = context.getResources().getDimensionPixelSize(R.dimen.primary_divider);
  }

  @Override
  public void unbind() {
    HotFragment target = this.target;
    // A second unbind throws, because the target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only view references are cleared; mPrimaryDivider is a plain int and keeps its value.
    target.mSmartRefreshView = null;
    target.mPSLayout = null;
    target.mTvRefreshTips = null;
    target.mRefreshHeader = null;
    target.mRecyclerView = null;

    ivRefreshView.setOnClickListener(null);
    ivRefreshView = null;
  }
}
