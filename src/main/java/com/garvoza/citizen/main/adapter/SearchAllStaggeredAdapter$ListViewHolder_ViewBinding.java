/*
 * Binds and releases the nested RecyclerView field of the staggered adapter's single row holder.
 * The constructor fetches recycler_view_list from the row and fails if it is absent. unbind clears
 * both the field and the target, and a second call throws IllegalStateException.
 */
package com.garvoza.citizen.main.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.citizen.R;

public class SearchAllStaggeredAdapter$ListViewHolder_ViewBinding implements Unbinder {
  private SearchAllStaggeredAdapter.ListViewHolder target;

  public SearchAllStaggeredAdapter$ListViewHolder_ViewBinding(SearchAllStaggeredAdapter.ListViewHolder target,
      View source) {
    this.target = target;

    target.mRecyclerViewList = Utils.findRequiredViewAsType(source, R.id.recycler_view_list, "field 'mRecyclerViewList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SearchAllStaggeredAdapter.ListViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerViewList = null;
  }
}
