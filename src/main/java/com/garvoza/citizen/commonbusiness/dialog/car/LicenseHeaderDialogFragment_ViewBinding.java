/*
 * Looks up the recycler view and reads the primary divider dimension for a
 * LicenseHeaderDialogFragment, writing both into its fields. Unbind releases the view reference
 * and may run only once.
 */
package com.garvoza.citizen.commonbusiness.dialog.car;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.citizen.commonbusiness.R;

public class LicenseHeaderDialogFragment_ViewBinding implements Unbinder {
  private LicenseHeaderDialogFragment target;

  public LicenseHeaderDialogFragment_ViewBinding(LicenseHeaderDialogFragment target,
      View source) {
    this.target = target;

    target.mRecyclerViewList = Utils.findRequiredViewAsType(source, R.id.recycler_view_list, "field 'mRecyclerViewList'", RecyclerView.class);
    // getDimensionPixelSize rounds this to a whole number of pixels, and a nonzero dimension gives
    // at least one pixel.
    target.mPrimaryDivider = source.getContext().getResources().getDimensionPixelSize(R.dimen.primary_divider);
  }

  @Override
  public void unbind() {
    LicenseHeaderDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerViewList = null;
  }
}
