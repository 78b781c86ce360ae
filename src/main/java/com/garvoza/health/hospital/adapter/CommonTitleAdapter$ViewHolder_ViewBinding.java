/*
 * Binds the title and "more" text views of a CommonTitleAdapter row from the row view, and nulls
 * both on unbind. A second unbind throws IllegalStateException because the target is cleared
 * first.
 */
package com.garvoza.health.hospital.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.health.R;

public class CommonTitleAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CommonTitleAdapter.ViewHolder target;

  @UiThread
  public CommonTitleAdapter$ViewHolder_ViewBinding(CommonTitleAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Both views are required: a row layout without either id, or with a non-TextView there, fails
    // at bind time.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvMore = Utils.findRequiredViewAsType(source, R.id.tv_more, "field 'mTvMore'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonTitleAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mTvMore = null;
  }
}
