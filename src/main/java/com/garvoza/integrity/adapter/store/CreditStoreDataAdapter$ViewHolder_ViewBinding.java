/*
 * Wires the eleven views of one credit-store data row into a CreditStoreDataAdapter.ViewHolder and
 * later releases them. The constructor looks up each view by id under source and assigns it
 * straight into the holder's field. unbind sets those same fields back to null and can succeed
 * only once per binding object, because it clears the target reference on its first call.
 */
package com.garvoza.integrity.adapter.store;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.LoopViewPager;
import com.garvoza.cityzen.coremodel.widget.indicator.LinePageIndicator;
import com.garvoza.integrity.R;

public class CreditStoreDataAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled. unbind sets it to null, and that null also marks the binding as already
   * released.
   */
  private CreditStoreDataAdapter.ViewHolder target;

  public CreditStoreDataAdapter$ViewHolder_ViewBinding(CreditStoreDataAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field in its message, if the id is absent under
    // source or the view has another type. The row layout therefore has to contain all eleven ids
    // with matching view classes.
    target.mRlData = Utils.findRequiredViewAsType(source, R.id.rl_data, "field 'mRlData'", RecyclerView.class);
    target.mTvNumStore = Utils.findRequiredViewAsType(source, R.id.tv_num_store, "field 'mTvNumStore'", TextView.class);
    target.mLvBanner = Utils.findRequiredViewAsType(source, R.id.lv_banner, "field 'mLvBanner'", LoopViewPager.class);
    target.mLinePageIndicator = Utils.findRequiredViewAsType(source, R.id.linePageIndicator, "field 'mLinePageIndicator'", LinePageIndicator.class);
    target.mTvSign = Utils.findRequiredViewAsType(source, R.id.tv_sign, "field 'mTvSign'", TextView.class);
    target.mTvSignDays = Utils.findRequiredViewAsType(source, R.id.tv_sign_days, "field 'mTvSignDays'", TextView.class);
    target.mLlSignMore = Utils.findRequiredViewAsType(source, R.id.ll_sign_more, "field 'mLlSignMore'", LinearLayout.class);
    target.mLlSignIn = Utils.findRequiredViewAsType(source, R.id.ll_sign_in, "field 'mLlSignIn'", LinearLayout.class);
    target.mTvSignIng = Utils.findRequiredViewAsType(source, R.id.tv_sign_ing, "field 'mTvSignIng'", TextView.class);
    target.mLlEveryDay = Utils.findRequiredViewAsType(source, R.id.ll_every_day, "field 'mLlEveryDay'", LinearLayout.class);
    target.mLlBot = Utils.findRequiredViewAsType(source, R.id.ll_bot, "field 'mLlBot'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CreditStoreDataAdapter.ViewHolder target = this.target;
    // A repeated unbind fails loudly here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding drops its own reference first. Then each view field is cleared, so the holder no
    // longer keeps the row's views reachable.
    this.target = null;

    target.mRlData = null;
    target.mTvNumStore = null;
    target.mLvBanner = null;
    target.mLinePageIndicator = null;
    target.mTvSign = null;
    target.mTvSignDays = null;
    target.mLlSignMore = null;
    target.mLlSignIn = null;
    target.mTvSignIng = null;
    target.mLlEveryDay = null;
    target.mLlBot = null;
  }
}
