/*
 * Binds the nested task list of the coin usual section to its holder and clears it on unbind.
 */
package com.garvoza.citizen.main.adapter;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.citizen.R;

public class TwoMountainsCoinUsualAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TwoMountainsCoinUsualAdapter.ViewHolder target;

  @UiThread
  public TwoMountainsCoinUsualAdapter$ViewHolder_ViewBinding(TwoMountainsCoinUsualAdapter.ViewHolder target, View source) {
    this.target = target;

    // recycler_usual must exist in the layout and be a RecyclerView, or ButterKnife throws while
    // the holder is built.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_usual, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TwoMountainsCoinUsualAdapter.ViewHolder target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
