/*
 * Binds the tag TextView of a GrayTagAdapter row holder from its row view when constructed; unbind
 * then clears that field, so the holder stops holding the view.
 */
package com.garvoza.transportation.car.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.transportation.R;

public class GrayTagAdapter$ViewHolder_ViewBinding implements Unbinder {
  private GrayTagAdapter.ViewHolder target;

  public GrayTagAdapter$ViewHolder_ViewBinding(GrayTagAdapter.ViewHolder target, View source) {
    this.target = target;

    target.mTvTag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'mTvTag'", TextView.class);
  }

  @Override
  public void unbind() {
    GrayTagAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding is cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTag = null;
  }
}
