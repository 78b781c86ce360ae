/*
 * Finds the nine child views of one bottom-list row inside the given source view and stores each
 * in the matching field of the holder, then sets those fields back to null on unbind. The
 * constructor fills every field at once, so the holder is complete as soon as it is built. unbind
 * works once per binding object, because it nulls its own target before clearing the fields.
 */
package com.garvoza.domestic.general.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.domestic.R;

public class SupermarketBottomAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SupermarketBottomAdapter.ViewHolder target;

  public SupermarketBottomAdapter$ViewHolder_ViewBinding(SupermarketBottomAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each required lookup takes a field description that is used in the error if the id is
    // missing or has the wrong type, so the field is never silently left null.
    target.mIvCommodity = Utils.findRequiredViewAsType(source, R.id.iv_commodity, "field 'mIvCommodity'", AppCompatImageView.class);
    target.mTvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'mTvLocation'", TextView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mTvPrice'", TextView.class);
    target.mIvChangePrice = Utils.findRequiredViewAsType(source, R.id.iv_change_price, "field 'mIvChangePrice'", AppCompatImageView.class);
    target.mTvChangePrice = Utils.findRequiredViewAsType(source, R.id.tv_change_price, "field 'mTvChangePrice'", TextView.class);
    // The divider is fetched as a plain View, so no type check is done on it.
    target.mViewDivider = Utils.findRequiredView(source, R.id.view_divider, "field 'mViewDivider'");
    target.mTvCompareSymbol = Utils.findRequiredViewAsType(source, R.id.tv_compare_symbol, "field 'mTvCompareSymbol'", TextView.class);
    target.mTvCompareTips = Utils.findRequiredViewAsType(source, R.id.tv_compare_tips, "field 'mTvCompareTips'", TextView.class);
  }

  @Override
  public void unbind() {
    SupermarketBottomAdapter.ViewHolder target = this.target;
    // A second unbind fails here, because the first call has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the holder's references to this row's views.
    target.mIvCommodity = null;
    target.mTvLocation = null;
    target.mTvName = null;
    target.mTvPrice = null;
    target.mIvChangePrice = null;
    target.mTvChangePrice = null;
    target.mViewDivider = null;
    target.mTvCompareSymbol = null;
    target.mTvCompareTips = null;
  }
}
