/*
 * Binds the single date TextView of a CreditStoreTimeAdapter.ViewHolder by id and clears it on
 * unbind. A second unbind throws, because the first one nulls the target reference.
 */
package com.garvoza.integrity.adapter.store;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.integrity.R;

public class CreditStoreTimeAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CreditStoreTimeAdapter.ViewHolder target;

  public CreditStoreTimeAdapter$ViewHolder_ViewBinding(CreditStoreTimeAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Throws if tv_data is missing under source or is not a TextView.
    target.mTvData = Utils.findRequiredViewAsType(source, R.id.tv_data, "field 'mTvData'", TextView.class);
  }

  @Override
  public void unbind() {
    CreditStoreTimeAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvData = null;
  }
}
