/*
 * Fills four view fields of a CreditStoreFragment from its root view, and clears them again in
 * unbind. unbind works once; a second call throws IllegalStateException.
 */
package com.garvoza.integrity.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.integrity.R;

/**
 * ButterKnife binding for CreditStoreFragment: looks up its views.
 */
public class CreditStoreFragment_ViewBinding implements Unbinder {
  private CreditStoreFragment target;

  public CreditStoreFragment_ViewBinding(CreditStoreFragment target, View source) {
    this.target = target;

    // The typed lookups throw IllegalStateException when the id is missing or the view has a
    // different type.
    target.mRlCreditStore = Utils.findRequiredViewAsType(source, R.id.rl_credit_store, "field 'mRlCreditStore'", RecyclerView.class);
    // mViewTop is looked up without a type, so any kind of View is accepted; only a missing id
    // throws.
    target.mViewTop = Utils.findRequiredView(source, R.id.view_top, "field 'mViewTop'");
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    CreditStoreFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRlCreditStore = null;
    target.mViewTop = null;
    target.mToolbar = null;
    target.mTvTitle = null;
  }
}
