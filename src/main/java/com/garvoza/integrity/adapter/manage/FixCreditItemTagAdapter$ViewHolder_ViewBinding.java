/*
 * Binds a FixCreditItemTagAdapter.ViewHolder to the icon and title views of one option, and clears
 * them in unbind. The icon must be an AppCompatImageView in the layout, or findRequiredViewAsType
 * throws naming mIvTips. A second unbind throws because target is already null.
 */
package com.garvoza.integrity.adapter.manage;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.integrity.R;

public class FixCreditItemTagAdapter$ViewHolder_ViewBinding implements Unbinder {
  private FixCreditItemTagAdapter.ViewHolder target;

  public FixCreditItemTagAdapter$ViewHolder_ViewBinding(FixCreditItemTagAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mIvTips = Utils.findRequiredViewAsType(source, R.id.iv_tips, "field 'mIvTips'", AppCompatImageView.class);
    target.mTvTipsTitle = Utils.findRequiredViewAsType(source, R.id.tv_tips_title, "field 'mTvTipsTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    FixCreditItemTagAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvTips = null;
    target.mTvTipsTitle = null;
  }
}
