/*
 * Binds the insurance empty-state holder to its page status view by ID when constructed and
 * releases it on unbind. A second unbind throws because the target is already cleared.
 */
package com.garvoza.domestic.general.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.domestic.R;

public class InsuranceEmptyAdapter$ViewHolder_ViewBinding implements Unbinder {
  private InsuranceEmptyAdapter.ViewHolder target;

  public InsuranceEmptyAdapter$ViewHolder_ViewBinding(InsuranceEmptyAdapter.ViewHolder target, View source) {
    this.target = target;

    // Fails at once if the layout has no view with this ID of the expected type.
    target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPSLayout'", PageStatusLayout.class);
  }

  @Override
  public void unbind() {
    InsuranceEmptyAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPSLayout = null;
  }
}
