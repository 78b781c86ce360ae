/*
 * Binds the views of one food row holder by looking up each view by id in the inflated row and
 * casting it to the field's type, then clears those references on unbind. The constructor fills
 * every field. Unbind works once, and a second call throws because the stored target has already
 * been set to null.
 */
package com.garvoza.citizen.main.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.citizen.R;

public class FoodAdapter$ViewHolder_ViewBinding implements Unbinder {
  private FoodAdapter.ViewHolder target;

  public FoodAdapter$ViewHolder_ViewBinding(FoodAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, and the quoted text
    // names the field in that error.
    target.mPivImg = Utils.findRequiredViewAsType(source, R.id.welfare_piv_img, "field 'mPivImg'", AppCompatImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.welfare_tv_name, "field 'mTvName'", TextView.class);
    target.mTvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'mTvStartTime'", TextView.class);
    target.mTvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'mTvEndTime'", TextView.class);
    target.recyclerViewTag = Utils.findRequiredViewAsType(source, R.id.recycler_view_tag, "field 'recyclerViewTag'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FoodAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before its fields are cleared, so a repeated unbind fails at the null
    // check above.
    this.target = null;

    target.mPivImg = null;
    target.mTvName = null;
    target.mTvStartTime = null;
    target.mTvEndTime = null;
    target.recyclerViewTag = null;
  }
}
