/*
 * Binds the station-map and bus-code containers of the top bar row to the holder's fields by
 * resource id, failing if either is absent. unbind clears both fields and may be called only once.
 */
package com.garvoza.bus.adapter;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.bus.R;

public class BusTopLinearAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BusTopLinearAdapter.ViewHolder target;

  public BusTopLinearAdapter$ViewHolder_ViewBinding(BusTopLinearAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.rlStationMap = Utils.findRequiredViewAsType(source, R.id.rl_station_map, "field 'rlStationMap'", RelativeLayout.class);
    target.rlBusCode = Utils.findRequiredViewAsType(source, R.id.rl_bus_code, "field 'rlBusCode'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    BusTopLinearAdapter.ViewHolder target = this.target;
    // Guards against a second unbind, because the first one already nulled the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlStationMap = null;
    target.rlBusCode = null;
  }
}
