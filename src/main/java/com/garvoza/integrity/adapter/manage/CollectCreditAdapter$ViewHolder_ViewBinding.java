/*
 * Connects a CollectCreditAdapter.ViewHolder to the two count texts, the percentage text and the
 * two tappable rows of one item_credit_collect view. Each field is filled once in the constructor
 * from source, and unbind sets them back to null so the holder drops its references to the views.
 */
package com.garvoza.integrity.adapter.manage;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.integrity.R;

public class CollectCreditAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CollectCreditAdapter.ViewHolder target;

  public CollectCreditAdapter$ViewHolder_ViewBinding(CollectCreditAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, when source lacks the id or the view has a
    // different class. The two rows must therefore stay RelativeLayouts in the layout.
    target.mTvNumCn = Utils.findRequiredViewAsType(source, R.id.tv_num_cn, "field 'mTvNumCn'", TextView.class);
    target.mTvNumCnBom = Utils.findRequiredViewAsType(source, R.id.tv_num_cn_bom, "field 'mTvNumCnBom'", TextView.class);
    target.mOverPercentText = Utils.findRequiredViewAsType(source, R.id.tv_over_percent, "field 'mOverPercentText'", TextView.class);
    target.mRlOneCreditItem = Utils.findRequiredViewAsType(source, R.id.rl_one_credit_item, "field 'mRlOneCreditItem'", RelativeLayout.class);
    target.mRlTwoCreditItem = Utils.findRequiredViewAsType(source, R.id.rl_two_credit_item, "field 'mRlTwoCreditItem'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    CollectCreditAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvNumCn = null;
    target.mTvNumCnBom = null;
    target.mOverPercentText = null;
    target.mRlOneCreditItem = null;
    target.mRlTwoCreditItem = null;
  }
}
