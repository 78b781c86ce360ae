/*
 * Connects CreditItemFragment's mRlCreditItem field to the rl_credit_item view: the constructor
 * looks it up in the given root and fails if it is missing or not a RecyclerView, and unbind
 * clears the field.
 */
package com.garvoza.integrity.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.integrity.R;

public class CreditItemFragment_ViewBinding implements Unbinder {
  private CreditItemFragment target;

  public CreditItemFragment_ViewBinding(CreditItemFragment target, View source) {
    this.target = target;

    target.mRlCreditItem = Utils.findRequiredViewAsType(source, R.id.rl_credit_item, "field 'mRlCreditItem'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CreditItemFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRlCreditItem = null;
  }
}
