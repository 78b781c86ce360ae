/*
 * Looks up the single date text view of a CreditStoreDataTagAdapter cell from its view, and clears
 * it again in unbind.
 */
package com.garvoza.integrity.adapter.store;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.integrity.R;

/**
 * ButterKnife binding for CreditStoreDataTagAdapter.ViewHolder: looks up its views.
 */
public class CreditStoreDataTagAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CreditStoreDataTagAdapter.ViewHolder target;

  public CreditStoreDataTagAdapter$ViewHolder_ViewBinding(CreditStoreDataTagAdapter.ViewHolder target, View source) {
    this.target = target;

    // Throws IllegalStateException if tv_data is missing from the cell layout or is not a
    // TextView.
    target.mTvData = Utils.findRequiredViewAsType(source, R.id.tv_data, "field 'mTvData'", TextView.class);
  }

  @Override
  public void unbind() {
    CreditStoreDataTagAdapter.ViewHolder target = this.target;
    // Clearing target first makes a second unbind throw above.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvData = null;
  }
}
