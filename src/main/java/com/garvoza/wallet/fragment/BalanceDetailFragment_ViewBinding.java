/*
 * Looks up the fragment's list, page-status and pull-to-refresh views inside a given root view,
 * assigns them to the fragment's fields and reads one pixel dimension. unbind later nulls the view
 * fields so the fragment stops holding them. The constructor needs the inflated layout, and unbind
 * works once.
 */
package com.garvoza.wallet.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.wallet.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class BalanceDetailFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, where a null value marks the binding as already cleared.
   */
  private BalanceDetailFragment target;

  public BalanceDetailFragment_ViewBinding(BalanceDetailFragment target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is absent or the view has another
    // type.
    target.mRecyclerViewList = Utils.findRequiredViewAsType(source, R.id.recycler_view_list, "field 'mRecyclerViewList'", RecyclerView.class);
    target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPSLayout'", PageStatusLayout.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    // The dimension is read in whole pixels; being a primitive, it is left as is by unbind.
    target.mFirstItemMargin = source.getContext().getResources().getDimensionPixelSize(R.dimen.first_item_margin);
  }

  @Override
  public void unbind() {
    BalanceDetailFragment target = this.target;
    // A second unbind fails here, since the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerViewList = null;
    target.mPSLayout = null;
    target.mSmartRefreshLayout = null;
  }
}
