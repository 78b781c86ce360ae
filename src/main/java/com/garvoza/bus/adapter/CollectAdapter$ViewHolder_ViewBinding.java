/*
 * Binds the six views of a collected-bus list row onto a CollectAdapter.ViewHolder and clears them
 * again. The constructor looks up each view by id under the row's root view and stores it in the
 * matching holder field. unbind drops the holder reference and every field, so it can succeed only
 * once per binding.
 */
package com.garvoza.bus.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.bus.R;

public class CollectAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CollectAdapter.ViewHolder target;

  @UiThread
  public CollectAdapter$ViewHolder_ViewBinding(CollectAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the quoted field if the id is absent from the row or
    // the view is not of the given class.
    target.mTvBusName = Utils.findRequiredViewAsType(source, R.id.tv_bus_name, "field 'mTvBusName'", TextView.class);
    target.mTvWaitStation = Utils.findRequiredViewAsType(source, R.id.tv_wait_station, "field 'mTvWaitStation'", TextView.class);
    target.mTvTowhere = Utils.findRequiredViewAsType(source, R.id.tv_towhere, "field 'mTvTowhere'", TextView.class);
    target.mIvCollectStatus = Utils.findRequiredViewAsType(source, R.id.iv_collect_status, "field 'mIvCollectStatus'", AppCompatImageView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mTvDistance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'mTvDistance'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CollectAdapter.ViewHolder target = this.target;
    // A second unbind finds target already nulled on the next line and throws instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvBusName = null;
    target.mTvWaitStation = null;
    target.mTvTowhere = null;
    target.mIvCollectStatus = null;
    target.mTvTime = null;
    target.mTvDistance = null;
  }
}
