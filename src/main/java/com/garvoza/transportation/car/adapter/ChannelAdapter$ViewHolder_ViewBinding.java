/*
 * Connects a ChannelAdapter.ViewHolder's four view fields to views found in the item layout, and
 * clears them again. The constructor looks up each id in the source view and fails if a view is
 * missing or has the wrong type. unbind nulls the same fields and can run only once.
 */
package com.garvoza.transportation.car.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.transportation.R;

public class ChannelAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ChannelAdapter.ViewHolder target;

  public ChannelAdapter$ViewHolder_ViewBinding(ChannelAdapter.ViewHolder target, View source) {
    this.target = target;

    target.mChannelName = Utils.findRequiredViewAsType(source, R.id.channel_name, "field 'mChannelName'", TextView.class);
    target.mChannelTip = Utils.findRequiredViewAsType(source, R.id.channel_tip, "field 'mChannelTip'", TextView.class);
    target.mMoneyStatus = Utils.findRequiredViewAsType(source, R.id.money_status, "field 'mMoneyStatus'", TextView.class);
    target.mCBSelected = Utils.findRequiredViewAsType(source, R.id.cb_selected, "field 'mCBSelected'", AppCompatCheckBox.class);
  }

  @Override
  public void unbind() {
    ChannelAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding is cleared at most
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mChannelName = null;
    target.mChannelTip = null;
    target.mMoneyStatus = null;
    target.mCBSelected = null;
  }
}
