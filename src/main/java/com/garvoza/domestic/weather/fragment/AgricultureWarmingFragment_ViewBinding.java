/*
 * Binds AgricultureWarmingFragment's views from the inflated layout. The constructor finds the
 * recycler view and the status layout, failing if either is missing, and reads first_item_margin
 * as a pixel size. unbind clears both view fields and may run only once: a second call throws
 * IllegalStateException because target is already null.
 */
package com.garvoza.domestic.weather.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.domestic.R;

public class AgricultureWarmingFragment_ViewBinding implements Unbinder {
  private AgricultureWarmingFragment target;

  public AgricultureWarmingFragment_ViewBinding(AgricultureWarmingFragment target, View source) {
    this.target = target;

    target.mWarmingRecyclerView = Utils.findRequiredViewAsType(source, R.id.warming_recycler_view, "field 'mWarmingRecyclerView'", RecyclerView.class);
    target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPSLayout'", PageStatusLayout.class);
    target.mFirstItemMargin = source.getContext().getResources().getDimensionPixelSize(R.dimen.first_item_margin);
  }

  @Override
  public void unbind() {
    AgricultureWarmingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWarmingRecyclerView = null;
    target.mPSLayout = null;
  }
}
