/*
 * Binds a WeatherWarmingFragment to its layout: the constructor looks up the recycler view and
 * page status layout by id and reads a pixel margin, and unbind() clears the two view references
 * once.
 */
package com.garvoza.domestic.weather.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.domestic.R;

public class WeatherWarmingFragment_ViewBinding implements Unbinder {
  private WeatherWarmingFragment target;

  public WeatherWarmingFragment_ViewBinding(WeatherWarmingFragment target, View source) {
    this.target = target;

    // Throws instead of returning null when the id is missing or the view has another class; the
    // quoted field name is used in that error message.
    target.mWarmingRecyclerView = Utils.findRequiredViewAsType(source,
        R.id.warming_recycler_view, "field 'mWarmingRecyclerView'", RecyclerView.class);
    target.mPSLayout = Utils.findRequiredViewAsType(source,
        R.id.ps_layout, "field 'mPSLayout'", PageStatusLayout.class);
    target.mFirstItemMargin = source.getContext().getResources().getDimensionPixelSize(R.dimen.first_item_margin);
  }

  @Override
  public void unbind() {
    WeatherWarmingFragment target = this.target;
    // Because target is cleared right after this check, a second unbind() call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWarmingRecyclerView = null;
    target.mPSLayout = null;
  }
}
