/*
 * Finds the single TextView of a WhiteTagAdapter.ViewHolder by its id and stores it. unbind clears
 * the field and may run only once.
 */
package com.garvoza.integrity.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.integrity.R;

public class WhiteTagAdapter$ViewHolder_ViewBinding implements Unbinder {
  private WhiteTagAdapter.ViewHolder target;

  public WhiteTagAdapter$ViewHolder_ViewBinding(WhiteTagAdapter.ViewHolder target, View source) {
    this.target = target;

    // Throws if the row has no view with this id or that view is not a TextView.
    target.mWhite = Utils.findRequiredViewAsType(source, R.id.white, "field 'mWhite'", TextView.class);
  }

  @Override
  public void unbind() {
    WhiteTagAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWhite = null;
  }
}
