/*
 * Binds the card recharge screen's view fields to views in its layout by resource id, and clears
 * them again in unbind. Each lookup uses findRequiredViewAsType, which throws with the quoted
 * field description if the id is absent or the view is not of the given class. Construction must
 * happen after the layout is set, and unbind may be called only once per binding.
 */
package com.garvoza.bus.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.bus.R;

public class BusRealCardRechargeActivity_ViewBinding implements Unbinder {
  /**
   * Held only so unbind can reach the activity's fields, and set to null there to mark the binding
   * as cleared.
   */
  private BusRealCardRechargeActivity target;

  public BusRealCardRechargeActivity_ViewBinding(BusRealCardRechargeActivity target) {
    // With no explicit root, the window's decor view is searched, so any view in the activity's
    // content tree can be found.
    this(target, target.getWindow().getDecorView());
  }

  public BusRealCardRechargeActivity_ViewBinding(BusRealCardRechargeActivity target, View source) {
    this.target = target;

    target.cardTitle = Utils.findRequiredViewAsType(source, R.id.card_title, "field 'cardTitle'", TextView.class);
    target.lineBusCard = Utils.findRequiredViewAsType(source, R.id.line_bus_card, "field 'lineBusCard'", LinearLayout.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mIvHeader'", AppCompatImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.tv_card = Utils.findRequiredViewAsType(source, R.id.tv_card, "field 'tv_card'", TextView.class);
    target.go_recharge = Utils.findRequiredViewAsType(source, R.id.go_recharge, "field 'go_recharge'", TextView.class);
    target.amount_recycler = Utils.findRequiredViewAsType(source, R.id.amount_recycler, "field 'amount_recycler'", RecyclerView.class);
    target.channel_recycler = Utils.findRequiredViewAsType(source, R.id.channel_recycler, "field 'channel_recycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BusRealCardRechargeActivity target = this.target;
    // A second unbind finds target already null and throws, rather than silently clearing fields a
    // second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each bound field releases the views, so the activity keeps no view references once
    // it is torn down.
    target.cardTitle = null;
    target.lineBusCard = null;
    target.mToolbar = null;
    target.mIvHeader = null;
    target.mTvTitle = null;
    target.tv_card = null;
    target.go_recharge = null;
    target.amount_recycler = null;
    target.channel_recycler = null;
  }
}
