/*
 * Binds the five views of a market-index tile to the ViewHolder fields by resource id: the name,
 * direction arrow, current value, percent change and absolute change. It throws on a missing or
 * wrongly typed view. unbind releases all five fields and the target, and a second call throws
 * IllegalStateException.
 */
package com.garvoza.citizen.main.adapter.home;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.citizen.R;

public class HomeWealthAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HomeWealthAdapter.ViewHolder target;

  public HomeWealthAdapter$ViewHolder_ViewBinding(HomeWealthAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // The string argument names the field in the exception raised when the lookup fails, pointing
    // at the layout that lacks the view.
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mIvChangeIcon = Utils.findRequiredViewAsType(source, R.id.iv_change_icon, "field 'mIvChangeIcon'", AppCompatImageView.class);
    target.mTvCurExponent = Utils.findRequiredViewAsType(source, R.id.tv_cur_exponent, "field 'mTvCurExponent'", TextView.class);
    target.mTvExponentChangePercent = Utils.findRequiredViewAsType(source, R.id.tv_exponent_change_percent, "field 'mTvExponentChangePercent'", TextView.class);
    target.mTvExponentChangeNum = Utils.findRequiredViewAsType(source, R.id.tv_exponent_change_num, "field 'mTvExponentChangeNum'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeWealthAdapter.ViewHolder target = this.target;
    // Clearing target first makes a repeated unbind detectable.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvName = null;
    target.mIvChangeIcon = null;
    target.mTvCurExponent = null;
    target.mTvExponentChangePercent = null;
    target.mTvExponentChangeNum = null;
  }
}
