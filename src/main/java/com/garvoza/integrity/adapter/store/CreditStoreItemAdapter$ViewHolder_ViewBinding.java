/*
 * Binds the title text view of one CreditStoreItemAdapter cell from its view, and clears it again
 * in unbind.
 */
package com.garvoza.integrity.adapter.store;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.integrity.R;

/**
 * ButterKnife binding for CreditStoreItemAdapter.ViewHolder: looks up its views.
 */
public class CreditStoreItemAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CreditStoreItemAdapter.ViewHolder target;

  public CreditStoreItemAdapter$ViewHolder_ViewBinding(CreditStoreItemAdapter.ViewHolder target, View source) {
    this.target = target;

    // Throws IllegalStateException if tv_title is missing or is not a TextView.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    CreditStoreItemAdapter.ViewHolder target = this.target;
    // Only the first unbind succeeds, because target is null afterwards.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
  }
}
