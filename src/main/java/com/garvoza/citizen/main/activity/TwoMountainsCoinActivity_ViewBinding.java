/*
 * Binds TwoMountainsCoinActivity's RecyclerView plus its app bar layout and two bars, and unbind
 * clears all four. A missing id throws IllegalStateException.
 */
package com.garvoza.citizen.main.activity;

import android.view.View;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.garvoza.citizen.R;

public class TwoMountainsCoinActivity_ViewBinding implements Unbinder {
  private TwoMountainsCoinActivity target;

  @UiThread
  public TwoMountainsCoinActivity_ViewBinding(TwoMountainsCoinActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TwoMountainsCoinActivity_ViewBinding(final TwoMountainsCoinActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_container, "field 'mRecyclerView'", RecyclerView.class);
    // findRequiredView only checks that the id exists and does no cast, so these three fields hold
    // the View as found.
    target.mAppbarLayout = Utils.findRequiredView(source, R.id.id_appbarlayout, "field 'mAppbarLayout'");
    target.mDynamicBar = Utils.findRequiredView(source, R.id.id_share_title, "field 'mDynamicBar'");
    target.mStaticBar = Utils.findRequiredView(source, R.id.id_titlebar, "field 'mStaticBar'");
  }

  @Override
  public void unbind() {
    TwoMountainsCoinActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mAppbarLayout = null;
    target.mDynamicBar = null;
    target.mStaticBar = null;
  }
}
