/*
 * Connects a BottomItemViewHolder to the five views in its row layout and later detaches them. The
 * constructor looks up each view by id under the given root and stores it in the holder's field.
 * unbind clears those fields.
 */
package com.garvoza.hz.loan.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.citizen.commonbusiness.R;

public class BottomItemAdapter$BottomItemViewHolder_ViewBinding implements Unbinder {
  private BottomItemAdapter.BottomItemViewHolder target;

  public BottomItemAdapter$BottomItemViewHolder_ViewBinding(
          BottomItemAdapter.BottomItemViewHolder target, View source) {
    this.target = target;

    // Required lookups fail at once when the layout lacks the id or the view has another type,
    // rather than leaving a null field.
    target.mTvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'mTvDate'", TextView.class);
    target.mTvAmt = Utils.findRequiredViewAsType(source, R.id.tv_amt, "field 'mTvAmt'", TextView.class);
    target.mTvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'mTvDesc'", TextView.class);
    target.mViewTop = Utils.findRequiredView(source, R.id.view_top, "field 'mViewTop'");
    target.mViewBottom = Utils.findRequiredView(source, R.id.view_bottom, "field 'mViewBottom'");
  }

  @Override
  public void unbind() {
    BottomItemAdapter.BottomItemViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvDate = null;
    target.mTvAmt = null;
    target.mTvDesc = null;
    target.mViewTop = null;
    target.mViewBottom = null;
  }
}
