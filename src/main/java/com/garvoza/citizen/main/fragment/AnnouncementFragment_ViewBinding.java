/*
 * Connects AnnouncementFragment to its inflated layout. The constructor looks up each required
 * view by id, casts it and stores it in the fragment's fields, adds a debounced click listener on
 * the refresh icon that calls onViewClick, and reads the divider dimension in pixels. unbind
 * reverses this by clearing the fields and the click listener. It may run once, and a second call
 * throws IllegalStateException.
 */
package com.garvoza.citizen.main.fragment;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.citizen.R;
import com.garvoza.cityzen.coremodel.widget.CustomRefreshHeader;
import com.garvoza.cityzen.coremodel.widget.CustomSmartRefreshLayout;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;

public class AnnouncementFragment_ViewBinding implements Unbinder {
  private AnnouncementFragment target;

  /**
   * The refresh icon is kept so unbind can remove its listener.
   */
  private View refreshView;

  public AnnouncementFragment_ViewBinding(final AnnouncementFragment target, View source) {
    this.target = target;

    View view;
    // A missing view or a wrong type causes a failure whose message names the field being bound.
    target.mSmartRefreshView = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mSmartRefreshView'", CustomSmartRefreshLayout.class);
    target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPSLayout'", PageStatusLayout.class);
    target.mTvRefreshTips = Utils.findRequiredViewAsType(source, R.id.tv_refresh_tips, "field 'mTvRefreshTips'", TextView.class);
    target.mRefreshHeader = Utils.findRequiredViewAsType(source, R.id.refresh_header, "field 'mRefreshHeader'", CustomRefreshHeader.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_refresh, "method 'onViewClick'");
    refreshView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });

    Context context = source.getContext();
    // The divider size is a primitive, so unbind leaves it as it is.
    target.mPrimaryDivider = context.getResources().getDimensionPixelSize(R.dimen.primary_divider);
  }

  @Override
  public void unbind() {
    AnnouncementFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields are nulled is what makes a second unbind throw.
    this.target = null;

    target.mSmartRefreshView = null;
    target.mPSLayout = null;
    target.mTvRefreshTips = null;
    target.mRefreshHeader = null;
    target.mRecyclerView = null;

    refreshView.setOnClickListener(null);
    refreshView = null;
  }
}
