/*
 * Fills the three text fields of an AllFixTagAdapter row from its view, and clears them again in
 * unbind.
 */
package com.garvoza.integrity.adapter.manage;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.integrity.R;

/**
 * ButterKnife binding for AllFixTagAdapter.ViewHolder: looks up its views.
 */
public class AllFixTagAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AllFixTagAdapter.ViewHolder target;

  public AllFixTagAdapter$ViewHolder_ViewBinding(AllFixTagAdapter.ViewHolder target, View source) {
    this.target = target;

    // tv_title, tv_score and tv_time must each exist as a TextView in the row layout. Otherwise
    // findRequiredViewAsType throws IllegalStateException naming the field.
    target.mTitleText = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitleText'", TextView.class);
    target.mScoreText = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'mScoreText'", TextView.class);
    target.mTimeText = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTimeText'", TextView.class);
  }

  @Override
  public void unbind() {
    AllFixTagAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a repeated unbind hits the throw above.
    this.target = null;

    target.mTitleText = null;
    target.mScoreText = null;
    target.mTimeText = null;
  }
}
