/*
 * Links a FixCreditItemAdapter.ViewHolder to the nested RecyclerView and the repair-point text of
 * one item_fix_credit view. The constructor fills both fields, unbind clears them, and a second
 * unbind throws.
 */
package com.garvoza.integrity.adapter.manage;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.integrity.R;

public class FixCreditItemAdapter$ViewHolder_ViewBinding implements Unbinder {
  private FixCreditItemAdapter.ViewHolder target;

  public FixCreditItemAdapter$ViewHolder_ViewBinding(FixCreditItemAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // The nested list must be a RecyclerView in the layout, because FixCreditItemAdapter sets a
    // layout manager and an adapter on it right after binding.
    target.mRlCreditFix = Utils.findRequiredViewAsType(source, R.id.rl_credit_fix, "field 'mRlCreditFix'", RecyclerView.class);
    target.mTvFixNum = Utils.findRequiredViewAsType(source, R.id.tv_fix_num, "field 'mTvFixNum'", TextView.class);
  }

  @Override
  public void unbind() {
    FixCreditItemAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRlCreditFix = null;
    target.mTvFixNum = null;
  }
}
