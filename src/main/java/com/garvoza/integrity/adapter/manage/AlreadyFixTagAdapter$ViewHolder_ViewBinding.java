/*
 * Wires an AlreadyFixTagAdapter.ViewHolder to the views inside one inflated item_fix_tag row, and
 * later detaches them. The constructor looks up each view by its R id and stores it in the
 * holder's matching field, and unbind can run only once after that.
 */
package com.garvoza.integrity.adapter.manage;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.integrity.R;

public class AlreadyFixTagAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AlreadyFixTagAdapter.ViewHolder target;

  public AlreadyFixTagAdapter$ViewHolder_ViewBinding(AlreadyFixTagAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the quoted field, if source lacks the id or the view
    // is not of the given class, so a layout change shows up here first.
    target.mTitleText = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitleText'", TextView.class);
    target.mScoreText = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'mScoreText'", TextView.class);
    target.mNeedScore = Utils.findRequiredViewAsType(source, R.id.tv_needScore, "field 'mNeedScore'", TextView.class);
    target.mLlGoFix = Utils.findRequiredViewAsType(source, R.id.ll_go_fix, "field 'mLlGoFix'", LinearLayout.class);
    target.mRlFix = Utils.findRequiredViewAsType(source, R.id.rl_fix, "field 'mRlFix'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    AlreadyFixTagAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Setting target to null before clearing the fields makes a second unbind call hit the
    // exception above.
    this.target = null;

    target.mTitleText = null;
    target.mScoreText = null;
    target.mNeedScore = null;
    target.mLlGoFix = null;
    target.mRlFix = null;
  }
}
