/*
 * Finds the background image view of the middle banner holder, stores it in the holder, and clears
 * it on unbind. A second unbind throws, because target is set to null by the first.
 */
package com.garvoza.domestic.general.adapter;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.domestic.R;

public class SupermarketMiddleAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SupermarketMiddleAdapter.ViewHolder target;

  public SupermarketMiddleAdapter$ViewHolder_ViewBinding(
      SupermarketMiddleAdapter.ViewHolder target, View source) {
    this.target = target;

    // Fails if iv_bg is missing or is not an AppCompatImageView.
    target.mIvBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'mIvBg'", AppCompatImageView.class);
  }

  @Override
  public void unbind() {
    SupermarketMiddleAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBg = null;
  }
}
