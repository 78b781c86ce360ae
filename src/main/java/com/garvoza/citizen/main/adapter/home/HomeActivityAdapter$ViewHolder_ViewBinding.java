/*
 * Binds the activity image view of HomeActivityAdapter.ViewHolder from the item view and clears it
 * again. The constructor fails when that id is missing or holds another view type.
 */
package com.garvoza.citizen.main.adapter.home;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.citizen.R;

public class HomeActivityAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HomeActivityAdapter.ViewHolder target;

  @UiThread
  public HomeActivityAdapter$ViewHolder_ViewBinding(HomeActivityAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mActivity = Utils.findRequiredViewAsType(source, R.id.activity_long_one, "field 'mActivity'", AppCompatImageView.class);
  }

  @Override
  public void unbind() {
    HomeActivityAdapter.ViewHolder target = this.target;
    // A cleared target means unbind already ran once, so a second call throws here instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mActivity = null;
  }
}
