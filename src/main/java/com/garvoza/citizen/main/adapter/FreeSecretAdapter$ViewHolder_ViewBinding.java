/*
 * Binds the name and status text views of one service row by id and clears both on unbind. A
 * second unbind throws, because the target is already null.
 */
package com.garvoza.citizen.main.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.citizen.R;

/**
 * 常办免密服务
 */
public class FreeSecretAdapter$ViewHolder_ViewBinding implements Unbinder {
  private FreeSecretAdapter.ViewHolder target;

  public FreeSecretAdapter$ViewHolder_ViewBinding(FreeSecretAdapter.ViewHolder target, View source) {
    this.target = target;

    target.mItemName = Utils.findRequiredViewAsType(source, R.id.free_secret_name, "field 'mItemName'", TextView.class);
    target.mItemStatus = Utils.findRequiredViewAsType(source, R.id.free_secret_status, "field 'mItemStatus'", TextView.class);
  }

  @Override
  public void unbind() {
    FreeSecretAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes any later unbind fail at the null check.
    this.target = null;

    target.mItemName = null;
    target.mItemStatus = null;
  }
}
