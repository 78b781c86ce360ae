/*
 * Binds NewsFragment's views by id into its fields, sends iv_refresh clicks to onViewClick through
 * a debouncing listener, and reads primary_divider as a pixel size. unbind undoes the view fields
 * and the click listener, and works only once.
 */
package com.garvoza.citizen.main.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.citizen.R;
import com.garvoza.cityzen.coremodel.widget.CustomRefreshHeader;
import com.garvoza.cityzen.coremodel.widget.CustomSmartRefreshLayout;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;

public class NewsFragment_ViewBinding implements Unbinder {
  private NewsFragment target;

  /**
   * Kept so that unbind can detach the click listener.
   */
  private View refreshView;

  @UiThread
  public NewsFragment_ViewBinding(final NewsFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type, naming the
    // field in the message.
    target.mSmartRefreshView = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mSmartRefreshView'", CustomSmartRefreshLayout.class);
    target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPSLayout'", PageStatusLayout.class);
    target.mTvRefreshTips = Utils.findRequiredViewAsType(source, R.id.tv_refresh_tips, "field 'mTvRefreshTips'", TextView.class);
    target.mRefreshHeader = Utils.findRequiredViewAsType(source, R.id.refresh_header, "field 'mRefreshHeader'", CustomRefreshHeader.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_refresh, "method 'onViewClick'");
    refreshView = view;
    // The debouncing listener drops rapid repeat clicks before they reach onViewClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.mPrimaryDivider = source.getContext().getResources().getDimensionPixelSize(R.dimen.primary_divider);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewsFragment target = this.target;
    // A null target marks the bindings as cleared, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // mPrimaryDivider is a primitive and keeps its value.
    target.mSmartRefreshView = null;
    target.mPSLayout = null;
    target.mTvRefreshTips = null;
    target.mRefreshHeader = null;
    target.mRecyclerView = null;

    refreshView.setOnClickListener(null);
    refreshView = null;

  }
}
