/*
 * Binding that fills the side tool holder's icon and label fields from the item view and clears
 * both on unbind.
 */
package com.garvoza.transportation.car.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.transportation.R;

/**
 * Assigns the side tool icon and name from the item view.
 */
public class MapSideToolAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MapSideToolAdapter.ViewHolder target;

  public MapSideToolAdapter$ViewHolder_ViewBinding(MapSideToolAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or has the wrong view type, so a
    // layout change must keep both ids and their types.
    target.mIvSideTool = Utils.findRequiredViewAsType(source, R.id.iv_side_tool, "field 'mIvSideTool'", AppCompatImageView.class);
    target.mTvSideTool = Utils.findRequiredViewAsType(source, R.id.tv_side_tool, "field 'mTvSideTool'", TextView.class);
  }

  @Override
  public void unbind() {
    MapSideToolAdapter.ViewHolder target = this.target;
    // Unbinding twice throws, because target is set to null before the fields are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvSideTool = null;
    target.mTvSideTool = null;
  }
}
