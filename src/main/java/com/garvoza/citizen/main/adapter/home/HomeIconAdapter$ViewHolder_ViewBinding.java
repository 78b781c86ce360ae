/*
 * Wires a HomeIconAdapter.ViewHolder to its icon and name views found in the item view, and clears
 * those two references again on unbind.
 */
package com.garvoza.citizen.main.adapter.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.citizen.R;

public class HomeIconAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HomeIconAdapter.ViewHolder target;

  @UiThread
  public HomeIconAdapter$ViewHolder_ViewBinding(HomeIconAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, so
    // item_home_menu must contain both an ImageView iv_menu and a TextView tv_appName.
    target.mIvMenu = Utils.findRequiredViewAsType(source, R.id.iv_menu, "field 'mIvMenu'", ImageView.class);
    target.mTvAppName = Utils.findRequiredViewAsType(source, R.id.tv_appName, "field 'mTvAppName'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeIconAdapter.ViewHolder target = this.target;
    // A second unbind fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvMenu = null;
    target.mTvAppName = null;
  }
}
