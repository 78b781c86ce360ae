/*
 * Binds HighSpeedLiveListFragment to its layout by looking up the required list and page-status
 * views and reading the divider size from resources. unbind clears both view fields; because it
 * nulls the target first, a second call throws.
 */
package com.garvoza.transportation.car.fragment;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.transportation.R;

public class HighSpeedLiveListFragment_ViewBinding implements Unbinder {
  private HighSpeedLiveListFragment target;

  public HighSpeedLiveListFragment_ViewBinding(HighSpeedLiveListFragment target, View source) {
    this.target = target;

    target.mRecyclerViewList = Utils.findRequiredViewAsType(source, R.id.recycler_view_list, "field 'mRecyclerViewList'", RecyclerView.class);
    // As with the list lookup, a view that is missing or of the wrong type throws at bind time,
    // and the message names the field.
    target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPSLayout'", PageStatusLayout.class);
    Context context = source.getContext();
    Resources res = context.getResources();
    target.mPrimaryDivider = res.getDimensionPixelSize(R.dimen.primary_divider);
  }

  @Override
  public void unbind() {
    HighSpeedLiveListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerViewList = null;
    target.mPSLayout = null;
  }
}
