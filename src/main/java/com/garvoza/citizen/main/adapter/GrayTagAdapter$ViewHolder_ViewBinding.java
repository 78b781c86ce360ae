/*
 * Binds the tag TextView of a gray tag chip holder and clears it again, so the holder's field
 * holds a view only between this constructor and unbind.
 */
package com.garvoza.citizen.main.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.citizen.R;

public class GrayTagAdapter$ViewHolder_ViewBinding implements Unbinder {
  private GrayTagAdapter.ViewHolder target;

  @UiThread
  public GrayTagAdapter$ViewHolder_ViewBinding(GrayTagAdapter.ViewHolder target, View source) {
    this.target = target;

    // ButterKnife throws here if tv_tag is missing from the inflated layout or is not a TextView.
    target.mTvTag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'mTvTag'", TextView.class);
  }

  @Override
  public void unbind() {
    GrayTagAdapter.ViewHolder target = this.target;
    // The first unbind sets target to null, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTag = null;
  }
}
