/*
 * Connects the fields of a TwoMountainsCoinTopAdapter.ViewHolder to views inside its item layout,
 * and disconnects them again. The constructor looks up each id under the source view and fails if
 * a required view is missing or has the wrong type. unbind nulls every field and drops the holder
 * reference, so each binding can be cleared only once.
 */
package com.garvoza.citizen.main.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.citizen.R;
import com.garvoza.cityzen.coremodel.widget.LoopViewPager;

public class TwoMountainsCoinTopAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TwoMountainsCoinTopAdapter.ViewHolder target;

  public TwoMountainsCoinTopAdapter$ViewHolder_ViewBinding(TwoMountainsCoinTopAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup searches only under source, the inflated item view, and the description string
    // names the field in the failure message.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.sign_recycler, "field 'mRecyclerView'", RecyclerView.class);
    target.mBillText = Utils.findRequiredViewAsType(source, R.id.tv_bill, "field 'mBillText'", TextView.class);
    // mLevel is declared as a plain View, so it uses the lookup without a type check.
    target.mLevel = Utils.findRequiredView(source, R.id.level, "field 'mLevel'");
    target.tv_coinBalance = Utils.findRequiredViewAsType(source, R.id.tv_coinBalance, "field 'tv_coinBalance'", TextView.class);
    target.tv_taskCoin = Utils.findRequiredViewAsType(source, R.id.tv_taskCoin, "field 'tv_taskCoin'", TextView.class);
    target.tv_exchangeCoin = Utils.findRequiredViewAsType(source, R.id.tv_exchangeCoin, "field 'tv_exchangeCoin'", TextView.class);
    target.tv_vip = Utils.findRequiredViewAsType(source, R.id.tv_vip, "field 'tv_vip'", TextView.class);
    target.tv_signingDays = Utils.findRequiredViewAsType(source, R.id.tv_signingDays, "field 'tv_signingDays'", TextView.class);
    target.tv_sign_label = Utils.findRequiredViewAsType(source, R.id.tv_sign_label, "field 'tv_sign_label'", TextView.class);
    target.tv_is_sign = Utils.findRequiredViewAsType(source, R.id.tv_is_sign, "field 'tv_is_sign'", TextView.class);
    target.tv_today_coin = Utils.findRequiredViewAsType(source, R.id.tv_today_coin, "field 'tv_today_coin'", TextView.class);
    target.mViewPagerBanner = Utils.findRequiredViewAsType(source, R.id.view_pager_banner, "field 'mViewPagerBanner'", LoopViewPager.class);
  }

  @Override
  public void unbind() {
    TwoMountainsCoinTopAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The holder reference is cleared before the fields are nulled, so the binding is marked as
    // used even if a later step fails.
    this.target = null;

    target.mRecyclerView = null;
    target.mBillText = null;
    target.mLevel = null;
    target.tv_coinBalance = null;
    target.tv_taskCoin = null;
    target.tv_exchangeCoin = null;
    target.tv_vip = null;
    target.tv_signingDays = null;
    target.tv_sign_label = null;
    target.tv_is_sign = null;
    target.tv_today_coin = null;
    target.mViewPagerBanner = null;
  }
}
