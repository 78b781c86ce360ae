/*
 * Binds the title text and the clickable promise layout of a PromiseTagAdapter.ViewHolder to views
 * in its row, and nulls both fields on unbind.
 */
package com.garvoza.integrity.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.integrity.R;

public class PromiseTagAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PromiseTagAdapter.ViewHolder target;

  public PromiseTagAdapter$ViewHolder_ViewBinding(PromiseTagAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mTitleText = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitleText'", TextView.class);
    // Looked up as a plain View with no type check, which matches the View field it fills.
    target.mPromiseLayout = Utils.findRequiredView(source, R.id.ll_promise, "field 'mPromiseLayout'");
  }

  @Override
  public void unbind() {
    PromiseTagAdapter.ViewHolder target = this.target;
    // unbind may run only once; the nulled target makes a second call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleText = null;
    target.mPromiseLayout = null;
  }
}
