/*
 * Binds WaterWarmingFragment's recycler view and status layout from the layout, and its first item
 * margin from resources. unbind clears the views, and a second unbind throws.
 */
package com.garvoza.domestic.weather.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.domestic.R;

public class WaterWarmingFragment_ViewBinding implements Unbinder {
  private WaterWarmingFragment target;

  public WaterWarmingFragment_ViewBinding(WaterWarmingFragment target, View source) {
    this.target = target;

    target.mWarmingRecyclerView = Utils.findRequiredViewAsType(source, R.id.warming_recycler_view, "field 'mWarmingRecyclerView'", RecyclerView.class);
    target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPSLayout'", PageStatusLayout.class);
    // Read as whole pixels through the view's context; unbind leaves this int as it is.
    target.mFirstItemMargin = source.getContext().getResources().getDimensionPixelSize(R.dimen.first_item_margin);
  }

  @Override
  public void unbind() {
    WaterWarmingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any later unbind finds null and throws.
    this.target = null;

    target.mWarmingRecyclerView = null;
    target.mPSLayout = null;
  }
}
