/*
 * Butter Knife binding for the holder: the constructor finds the required RecyclerView by id in
 * the source view and assigns it to the holder's field, and `unbind` clears it exactly once.
 */
package com.garvoza.citizen.main.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.citizen.R;

public class TwoMountainsCoinRecAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TwoMountainsCoinRecAdapter.ViewHolder target;
  
  public TwoMountainsCoinRecAdapter$ViewHolder_ViewBinding(TwoMountainsCoinRecAdapter.ViewHolder target, View source) {
    this.target = target;
    // Marked required, so a missing view or a wrong type fails here, with the quoted field name
    // used in the error.
    target.mRecyclerView = Utils.<RecyclerView>findRequiredViewAsType(source, R.id.recycler_recommend, "field 'mRecyclerView'", RecyclerView.class);
  }
  
  @Override
  public void unbind() {
    TwoMountainsCoinRecAdapter.ViewHolder target = this.target;
    // `target` is nulled on the first call, so a second `unbind` throws instead of silently doing
    // nothing.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;
    target.mRecyclerView = null;
  }
}
