/*
 * Connects the four views of a system message row to its holder and releases them on unbind. The
 * holder fields hold views only between construction and unbind.
 */
package com.garvoza.citizen.main.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.citizen.R;

public class MessageAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MessageAdapter.ViewHolder target;

  @UiThread
  public MessageAdapter$ViewHolder_ViewBinding(MessageAdapter.ViewHolder target, View source) {
    this.target = target;

    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    // view_dot is looked up as a plain View, so no type check applies, but a missing id still
    // throws.
    target.mViewDot = Utils.findRequiredView(source, R.id.view_dot, "field 'mViewDot'");
  }

  @Override
  public void unbind() {
    MessageAdapter.ViewHolder target = this.target;
    // target was set to null by the first unbind, so any later call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvName = null;
    target.mTvContent = null;
    target.mTvTime = null;
    target.mViewDot = null;
  }
}
