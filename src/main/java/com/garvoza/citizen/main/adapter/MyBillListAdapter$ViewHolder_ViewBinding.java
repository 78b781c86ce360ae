/*
 * Ties the row container and the three text views of a bill row to its holder, then clears them on
 * unbind. The holder fields are usable only in between.
 */
package com.garvoza.citizen.main.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.citizen.R;

public class MyBillListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MyBillListAdapter.ViewHolder target;

  @UiThread
  public MyBillListAdapter$ViewHolder_ViewBinding(MyBillListAdapter.ViewHolder target, View source) {
    this.target = target;

    // rl_item is bound as a plain View. It is the view the bill adapter registers for row taps.
    target.mRlItem = Utils.findRequiredView(source, R.id.rl_item, "field 'mRlItem'");
    target.mTvMainTitle = Utils.findRequiredViewAsType(source, R.id.tv_main_title, "field 'mTvMainTitle'", TextView.class);
    target.mTvPayTime = Utils.findRequiredViewAsType(source, R.id.tv_pay_time, "field 'mTvPayTime'", TextView.class);
    target.mTvPaidMoney = Utils.findRequiredViewAsType(source, R.id.tv_paid_money, "field 'mTvPaidMoney'", TextView.class);
  }

  @Override
  public void unbind() {
    MyBillListAdapter.ViewHolder target = this.target;
    // Unbinding twice throws, because the first call cleared target before nulling the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRlItem = null;
    target.mTvMainTitle = null;
    target.mTvPayTime = null;
    target.mTvPaidMoney = null;
  }
}
