/*
 * Attaches the single line view of an item_credit_fix row to a FixCreditAdapter.ViewHolder, and
 * detaches it again on unbind.
 */
package com.garvoza.integrity.adapter.manage;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.integrity.R;

public class FixCreditAdapter$ViewHolder_ViewBinding implements Unbinder {
  private FixCreditAdapter.ViewHolder target;

  public FixCreditAdapter$ViewHolder_ViewBinding(FixCreditAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredView checks only that the id exists and does not check the class, since the
    // field is typed as a plain View.
    target.mViewLine = Utils.findRequiredView(source, R.id.view_line, "field 'mViewLine'");
  }

  @Override
  public void unbind() {
    FixCreditAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewLine = null;
  }
}
