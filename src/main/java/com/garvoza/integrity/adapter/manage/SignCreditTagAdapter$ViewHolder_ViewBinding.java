/*
 * Fills the title and content text fields of a SignCreditTagAdapter row from its view, and clears
 * both again in unbind.
 */
package com.garvoza.integrity.adapter.manage;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.integrity.R;

/**
 * ButterKnife binding for SignCreditTagAdapter.ViewHolder: looks up its views.
 */
public class SignCreditTagAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SignCreditTagAdapter.ViewHolder target;

  public SignCreditTagAdapter$ViewHolder_ViewBinding(SignCreditTagAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException if its id is missing from the row layout or the
    // view is not a TextView.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
  }

  @Override
  public void unbind() {
    SignCreditTagAdapter.ViewHolder target = this.target;
    // Guards against a second unbind, since target is already null by then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mTvContent = null;
  }
}
