/*
 * Binds the twelve view fields of a RecommendOrNearbyAdapter.ViewHolder to children of its item
 * view and clears them again on unbind. The constructor looks up each id in source and checks its
 * type. unbind nulls the same fields and may succeed only once per binding.
 */
package com.garvoza.bus.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.bus.R;

public class RecommendOrNearbyAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; afterwards null, which marks this binding as spent.
   */
  private RecommendOrNearbyAdapter.ViewHolder target;

  public RecommendOrNearbyAdapter$ViewHolder_ViewBinding(RecommendOrNearbyAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or its view is of another
    // class; the quoted field text is used in that error message.
    target.mTvOpenStationDistanceInfo = Utils.findRequiredViewAsType(source, R.id.tv_open_station_distanceInfo, "field 'mTvOpenStationDistanceInfo'", TextView.class);
    target.mTvCloseStationDistanceInfo = Utils.findRequiredViewAsType(source, R.id.tv_close_station_distanceInfo, "field 'mTvCloseStationDistanceInfo'", TextView.class);
    target.llRecyclerClose = Utils.findRequiredViewAsType(source, R.id.ll_recycler_close, "field 'llRecyclerClose'", LinearLayout.class);
    target.rlOpen = Utils.findRequiredViewAsType(source, R.id.rl_open, "field 'rlOpen'", RelativeLayout.class);
    target.rlClose = Utils.findRequiredViewAsType(source, R.id.rl_close, "field 'rlClose'", RelativeLayout.class);
    target.mTvOpenStationName = Utils.findRequiredViewAsType(source, R.id.tv_open_station_name, "field 'mTvOpenStationName'", TextView.class);
    target.mTvCloseStationName = Utils.findRequiredViewAsType(source, R.id.tv_close_station_name, "field 'mTvCloseStationName'", TextView.class);
    target.llData = Utils.findRequiredViewAsType(source, R.id.ll_data, "field 'llData'", LinearLayout.class);
    target.recyclerOpen = Utils.findRequiredViewAsType(source, R.id.recycler_open, "field 'recyclerOpen'", RecyclerView.class);
    target.llOpen = Utils.findRequiredViewAsType(source, R.id.ll_open, "field 'llOpen'", LinearLayout.class);
    target.recyclerClose = Utils.findRequiredViewAsType(source, R.id.recycler_close, "field 'recyclerClose'", RecyclerView.class);
    target.llClose = Utils.findRequiredViewAsType(source, R.id.ll_close, "field 'llClose'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    RecommendOrNearbyAdapter.ViewHolder target = this.target;
    // A second unbind fails here instead of clearing an already cleared holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these lines, any use of the holder's view fields throws NullPointerException.
    target.mTvOpenStationDistanceInfo = null;
    target.mTvCloseStationDistanceInfo = null;
    target.llRecyclerClose = null;
    target.rlOpen = null;
    target.rlClose = null;
    target.mTvOpenStationName = null;
    target.mTvCloseStationName = null;
    target.llData = null;
    target.recyclerOpen = null;
    target.llOpen = null;
    target.recyclerClose = null;
    target.llClose = null;
  }
}
