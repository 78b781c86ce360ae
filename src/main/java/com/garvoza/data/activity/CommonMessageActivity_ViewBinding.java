/*
 * Fills CommonMessageActivity's title, toolbar, list and page-status fields from its layout and
 * reads one dimension into it; unbind later clears the view fields. The one-argument constructor
 * searches the activity's decor view, so it must run after the content view is set. Each lookup
 * throws if the id is missing or the view has the wrong type, and the quoted text names the field
 * in that error. A second unbind throws IllegalStateException.
 */
package com.garvoza.data.activity;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.data.R;

/**
 * Binds the views, clicks and resource values of CommonMessageActivity.
 */
public class CommonMessageActivity_ViewBinding implements Unbinder {
  private CommonMessageActivity target;

  public CommonMessageActivity_ViewBinding(CommonMessageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CommonMessageActivity_ViewBinding(final CommonMessageActivity target, View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mRlCommonMessage = Utils.findRequiredViewAsType(source, R.id.rl_common_message, "field 'mRlCommonMessage'", RecyclerView.class);
    target.mPsLayoutCommonMessage = Utils.findRequiredViewAsType(source, R.id.ps_layout_common_message, "field 'mPsLayoutCommonMessage'", PageStatusLayout.class);

    Resources res = source.getContext().getResources();
    // Read once at bind time as whole pixels; it holds a value rather than a view, so unbind
    // leaves it alone.
    target.mDimenDp20 = res.getDimensionPixelSize(R.dimen.dp20);
  }

  @Override
  public void unbind() {
    CommonMessageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mToolbar = null;
    target.mRlCommonMessage = null;
    target.mPsLayoutCommonMessage = null;

  }
}
