/*
 * Finds the horizontal RecyclerView of the top-list holder, stores it in the holder, and clears it
 * on unbind. A second unbind throws, because target is set to null by the first.
 */
package com.garvoza.domestic.general.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.domestic.R;

public class SupermarketTopListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SupermarketTopListAdapter.ViewHolder target;

  public SupermarketTopListAdapter$ViewHolder_ViewBinding(
      SupermarketTopListAdapter.ViewHolder target, View source) {
    this.target = target;

    // Fails if rv_top is missing or is not a RecyclerView.
    target.mRvTop = Utils.findRequiredViewAsType(source, R.id.rv_top, "field 'mRvTop'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SupermarketTopListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvTop = null;
  }
}
