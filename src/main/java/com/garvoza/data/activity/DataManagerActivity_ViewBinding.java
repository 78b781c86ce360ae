/*
 * Binds DataManagerActivity's toolbar, title, two lists, edit row, page-status layout and cancel
 * and finish buttons from its layout, and reads a dimension and the title string into it. Both
 * buttons send clicks to the activity's single onViewClicked(View), which has to tell them apart
 * by the view it receives. The constructor keeps its own reference to each clickable view, so
 * unbind can detach the listeners after clearing the activity's fields. The one-argument form
 * searches the decor view and needs the content view already set. Unbinding twice throws.
 */
package com.garvoza.data.activity;

import android.content.res.Resources;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.data.R;

/**
 * Binds the views, clicks and resource values of DataManagerActivity.
 */
public class DataManagerActivity_ViewBinding implements Unbinder {
  private DataManagerActivity target;

  private View viewBtnCancel;

  private View viewBtnFinish;

  public DataManagerActivity_ViewBinding(DataManagerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DataManagerActivity_ViewBinding(final DataManagerActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mRecyclerAdd = Utils.findRequiredViewAsType(source, R.id.recycler_add, "field 'mRecyclerAdd'", RecyclerView.class);
    target.mRecyclerCanAdd = Utils.findRequiredViewAsType(source, R.id.recycler_can_add, "field 'mRecyclerCanAdd'", RecyclerView.class);
    // The view is fetched once, with an error message naming both the field and the method, then
    // cast for the field and kept for its listener.
    view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'btnCancel' and method 'onViewClicked'");
    target.btnCancel = Utils.castView(view, R.id.btn_cancel, "field 'btnCancel'", AppCompatButton.class);
    viewBtnCancel = view;
    // Clicks go through a debouncing listener, which drops extra clicks that come in quick
    // succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_finish, "field 'btnFinish' and method 'onViewClicked'");
    target.btnFinish = Utils.castView(view, R.id.btn_finish, "field 'btnFinish'", AppCompatButton.class);
    viewBtnFinish = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRlEdit = Utils.findRequiredViewAsType(source, R.id.rl_edit, "field 'mRlEdit'", RelativeLayout.class);
    target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.page_status, "field 'mPSLayout'", PageStatusLayout.class);

    Resources res = source.getContext().getResources();
    target.mDimenDp20 = res.getDimensionPixelSize(R.dimen.dp_20);
    // The title is resolved from string resources at bind time, so it follows the current locale.
    target.mTitle = res.getString(R.string.data_manager);
  }

  @Override
  public void unbind() {
    DataManagerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTvTitle = null;
    target.mRecyclerAdd = null;
    target.mRecyclerCanAdd = null;
    target.btnCancel = null;
    target.btnFinish = null;
    target.mRlEdit = null;
    target.mPSLayout = null;

    // Listeners are removed through the kept views because target.btnCancel and target.btnFinish
    // are already null at this point.
    viewBtnCancel.setOnClickListener(null);
    viewBtnCancel = null;
    viewBtnFinish.setOnClickListener(null);
    viewBtnFinish = null;
  }
}
