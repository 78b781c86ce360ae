/*
 * Binds the single text view of a LicenseHeaderAdapter row holder to the holder's mTvItem field
 * and clears it again. The constructor does the lookup, and unbind undoes it and may run only
 * once.
 */
package com.garvoza.citizen.commonbusiness.dialog.car;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.citizen.commonbusiness.R;

public class LicenseHeaderAdapter$ItemSelectorViewHolder_ViewBinding implements Unbinder {
  private LicenseHeaderAdapter.ItemSelectorViewHolder target;

  public LicenseHeaderAdapter$ItemSelectorViewHolder_ViewBinding(
      LicenseHeaderAdapter.ItemSelectorViewHolder target, View source) {
    this.target = target;

    target.mTvItem = Utils.findRequiredViewAsType(source, R.id.tv_item, "field 'mTvItem'", TextView.class);
  }

  @Override
  public void unbind() {
    LicenseHeaderAdapter.ItemSelectorViewHolder target = this.target;
    // A second unbind call lands here, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvItem = null;
  }
}
