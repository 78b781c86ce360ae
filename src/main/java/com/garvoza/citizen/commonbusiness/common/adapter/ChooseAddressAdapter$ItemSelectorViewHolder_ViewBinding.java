/*
 * Finds the three text views of a ChooseAddressAdapter row by id and stores them in the holder's
 * fields, then sets them back to null on unbind.
 */
package com.garvoza.citizen.commonbusiness.common.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.citizen.commonbusiness.R;

public class ChooseAddressAdapter$ItemSelectorViewHolder_ViewBinding implements Unbinder {
  private ChooseAddressAdapter.ItemSelectorViewHolder target;

  public ChooseAddressAdapter$ItemSelectorViewHolder_ViewBinding(
      ChooseAddressAdapter.ItemSelectorViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is absent or the view has another type, and names
    // the quoted field in its message.
    target.mTvMainAddress = Utils.findRequiredViewAsType(source, R.id.tv_main_address, "field 'mTvMainAddress'", TextView.class);
    target.mTvDetailAddress = Utils.findRequiredViewAsType(source, R.id.tv_detail_address, "field 'mTvDetailAddress'", TextView.class);
    target.mTvConfirm = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'mTvConfirm'", TextView.class);
  }

  @Override
  public void unbind() {
    ChooseAddressAdapter.ItemSelectorViewHolder target = this.target;
    // A second unbind throws, because the target was already set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvMainAddress = null;
    target.mTvDetailAddress = null;
    target.mTvConfirm = null;
  }
}
