/*
 * Binds a find-page row's icon image and name text into a FindAdapter.ViewHolder from the given
 * item view, and clears both on unbind. Either lookup throws if its view is missing or of another
 * type.
 */
package com.garvoza.citizen.main.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.citizen.R;

public class FindAdapter$ViewHolder_ViewBinding implements Unbinder {
  private FindAdapter.ViewHolder target;

  @UiThread
  public FindAdapter$ViewHolder_ViewBinding(FindAdapter.ViewHolder target, View source) {
    this.target = target;

    target.mIvIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'mIvIcon'", ImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
  }

  @Override
  public void unbind() {
    FindAdapter.ViewHolder target = this.target;
    // unbind is single-use; the nulled target makes a repeat call fail.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvIcon = null;
    target.mTvName = null;
  }
}
