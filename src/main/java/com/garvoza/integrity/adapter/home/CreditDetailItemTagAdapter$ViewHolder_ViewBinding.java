/*
 * Fills the three text fields of one CreditDetailItemTagAdapter row from its view, and clears them
 * again in unbind, which works only once.
 */
package com.garvoza.integrity.adapter.home;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.integrity.R;

/**
 * ButterKnife binding for CreditDetailItemTagAdapter.ViewHolder: looks up its views.
 */
public class CreditDetailItemTagAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CreditDetailItemTagAdapter.ViewHolder target;

  public CreditDetailItemTagAdapter$ViewHolder_ViewBinding(CreditDetailItemTagAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each typed lookup throws IllegalStateException if its id is missing from the row layout or
    // the view is not a TextView.
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mTvScore = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'mTvScore'", TextView.class);
    target.mTvLevel = Utils.findRequiredViewAsType(source, R.id.tv_level, "field 'mTvLevel'", TextView.class);
  }

  @Override
  public void unbind() {
    CreditDetailItemTagAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTime = null;
    target.mTvScore = null;
    target.mTvLevel = null;
  }
}
