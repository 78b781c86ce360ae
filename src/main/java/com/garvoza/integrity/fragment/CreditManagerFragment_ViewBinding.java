/*
 * Connects the eight view fields of CreditManagerFragment to their views in the layout: three
 * RecyclerViews, the apply TextView and three label TextViews, and the SmartRefreshLayout. The
 * constructor looks up each one by id in the given root view and casts it to the declared type,
 * failing if the view is missing or of another type. unbind clears every field and the stored
 * target, so the fragment holds no views afterwards; a second unbind call throws
 * IllegalStateException.
 */
package com.garvoza.integrity.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.integrity.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CreditManagerFragment_ViewBinding implements Unbinder {
  private CreditManagerFragment target;

  /**
   * The description strings passed to each lookup name the field, so a failed lookup reports which
   * field's view was missing.
   */
  public CreditManagerFragment_ViewBinding(CreditManagerFragment target, View source) {
    this.target = target;

    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.recycler1, "field 'mRecyclerView1'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.recycler2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.recycler3, "field 'mRecyclerView3'", RecyclerView.class);
    target.mApplyText = Utils.findRequiredViewAsType(source, R.id.tv_apply, "field 'mApplyText'", TextView.class);
    target.mLabel1Text = Utils.findRequiredViewAsType(source, R.id.tv_label1, "field 'mLabel1Text'", TextView.class);
    target.mLabel2Text = Utils.findRequiredViewAsType(source, R.id.tv_label2, "field 'mLabel2Text'", TextView.class);
    target.mLabel3Text = Utils.findRequiredViewAsType(source, R.id.tv_label3, "field 'mLabel3Text'", TextView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    CreditManagerFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView1 = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.mApplyText = null;
    target.mLabel1Text = null;
    target.mLabel2Text = null;
    target.mLabel3Text = null;
    target.mSmartRefreshLayout = null;
  }
}
