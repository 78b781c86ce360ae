/*
 * Looks up the nested RecyclerView of a CreditDetailItemAdapter.ViewHolder and stores it, so that
 * onCreateViewHolder can set its layout manager and adapter right after construction. unbind
 * clears the field once.
 */
package com.garvoza.integrity.adapter.home;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.integrity.R;

public class CreditDetailItemAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CreditDetailItemAdapter.ViewHolder target;

  public CreditDetailItemAdapter$ViewHolder_ViewBinding(CreditDetailItemAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Throws if the row lacks this id or the view is not a RecyclerView.
    target.mRlCreditDetail = Utils.findRequiredViewAsType(source, R.id.rl_credit_detail, "field 'mRlCreditDetail'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CreditDetailItemAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRlCreditDetail = null;
  }
}
