/*
 * Finds the single tips text view of the empty-ranking holder, stores it in the holder, and clears
 * it again on unbind.
 */
package com.garvoza.domestic.general.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.domestic.R;

public class SupermarketEmptyRankingAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SupermarketEmptyRankingAdapter.ViewHolder target;

  public SupermarketEmptyRankingAdapter$ViewHolder_ViewBinding(
      SupermarketEmptyRankingAdapter.ViewHolder target, View source) {
    this.target = target;

    // A required lookup that fails if tv_tips is missing or is not a TextView.
    target.mTvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'mTvTips'", TextView.class);
  }

  @Override
  public void unbind() {
    SupermarketEmptyRankingAdapter.ViewHolder target = this.target;
    // Only the first unbind succeeds, because target is set to null right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTips = null;
  }
}
