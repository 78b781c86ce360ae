/*
 * Finds the route button by resource id, failing if it is absent, and stores it in the holder's
 * mBtnClose. unbind clears the field and throws if called twice.
 */
package com.garvoza.bus.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.bus.R;

public class CloseAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private CloseAdapter.ItemViewHolder target;

  public CloseAdapter$ItemViewHolder_ViewBinding(CloseAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    target.mBtnClose = Utils.findRequiredViewAsType(source, R.id.btn_close, "field 'mBtnClose'", TextView.class);
  }

  @Override
  public void unbind() {
    CloseAdapter.ItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtnClose = null;
  }
}
