/*
 * Binds and releases the TextView field of a search-term row holder. The constructor looks up
 * tv_item in the row view and fails if that view is missing. unbind nulls both the field and the
 * target, so calling it a second time throws.
 */
package com.garvoza.citizen.main.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.citizen.R;

public class SearchAllListAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private SearchAllListAdapter.ItemViewHolder target;

  public SearchAllListAdapter$ItemViewHolder_ViewBinding(SearchAllListAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    target.mTvItem = Utils.findRequiredViewAsType(source, R.id.tv_item, "field 'mTvItem'", TextView.class);
  }

  @Override
  public void unbind() {
    SearchAllListAdapter.ItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvItem = null;
  }
}
