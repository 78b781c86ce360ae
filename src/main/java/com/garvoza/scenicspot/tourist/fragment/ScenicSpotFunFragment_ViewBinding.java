/*
 * Binds the fun fragment's list field to recycler_view_list under the given root, and nulls it on
 * unbind.
 */
package com.garvoza.scenicspot.tourist.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.scenicspot.R;

public class ScenicSpotFunFragment_ViewBinding implements Unbinder {
  private ScenicSpotFunFragment target;

  @UiThread
  public ScenicSpotFunFragment_ViewBinding(ScenicSpotFunFragment target, View source) {
    this.target = target;

    // Throws if the id is missing under source or is not a RecyclerView.
    target.mRecyclerViewList = Utils.findRequiredViewAsType(source, R.id.recycler_view_list, "field 'mRecyclerViewList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ScenicSpotFunFragment target = this.target;
    // Because target is cleared just after this check, a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerViewList = null;
  }
}
