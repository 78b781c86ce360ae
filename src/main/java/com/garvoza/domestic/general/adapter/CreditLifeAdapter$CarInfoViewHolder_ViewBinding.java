/*
 * Connects a credit-life row holder to the views in its item layout: the constructor finds four
 * views by ID in source and stores them in the holder's fields, and unbind later clears them. The
 * holder reference is dropped on the first unbind, so unbind may run only once per binding.
 */
package com.garvoza.domestic.general.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.domestic.R;

public class CreditLifeAdapter$CarInfoViewHolder_ViewBinding implements Unbinder {
  private CreditLifeAdapter.CarInfoViewHolder target;

  public CreditLifeAdapter$CarInfoViewHolder_ViewBinding(CreditLifeAdapter.CarInfoViewHolder target, View source) {
    this.target = target;

    // Each lookup throws straight away if the layout has no view with that ID or the view is of
    // another type.
    target.mIvImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'mIvImg'", AppCompatImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mRatingBar = Utils.findRequiredViewAsType(source, R.id.rating_bar, "field 'mRatingBar'", AppCompatRatingBar.class);
    target.mTvRating = Utils.findRequiredViewAsType(source, R.id.tv_rating, "field 'mTvRating'", TextView.class);
  }

  @Override
  public void unbind() {
    CreditLifeAdapter.CarInfoViewHolder target = this.target;
    // A second unbind finds the target already null and throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvImg = null;
    target.mTvName = null;
    target.mRatingBar = null;
    target.mTvRating = null;
  }
}
