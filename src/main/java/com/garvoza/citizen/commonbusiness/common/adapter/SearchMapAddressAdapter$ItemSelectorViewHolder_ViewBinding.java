/*
 * Finds the title and detail text views of a SearchMapAddressAdapter row by id and stores them in
 * the holder's fields, then sets them back to null on unbind.
 */
package com.garvoza.citizen.commonbusiness.common.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.citizen.commonbusiness.R;

public class SearchMapAddressAdapter$ItemSelectorViewHolder_ViewBinding implements Unbinder {
  private SearchMapAddressAdapter.ItemSelectorViewHolder target;

  public SearchMapAddressAdapter$ItemSelectorViewHolder_ViewBinding(
      SearchMapAddressAdapter.ItemSelectorViewHolder target, View source) {
    this.target = target;

    // The lookup fails when an id is absent or the view is not a TextView, and names the quoted
    // field in its message.
    target.mTvMainAddress = Utils.findRequiredViewAsType(source, R.id.tv_main_address, "field 'mTvMainAddress'", TextView.class);
    target.mTvDetailAddress = Utils.findRequiredViewAsType(source, R.id.tv_detail_address, "field 'mTvDetailAddress'", TextView.class);
  }

  @Override
  public void unbind() {
    SearchMapAddressAdapter.ItemSelectorViewHolder target = this.target;
    // Only one unbind is allowed; the cleared target makes any further call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvMainAddress = null;
    target.mTvDetailAddress = null;
  }
}
