/*
 * ButterKnife view binding for SelectPointDialog. The constructor assigns the list and title views
 * to the dialog's fields, routes cancel-icon clicks to onViewClicked, and copies a dimension and a
 * string from resources. unbind reverses this by clearing the view fields and the click listener.
 */
package com.garvoza.bus.dialog;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.bus.R;

public class SelectPointDialog_ViewBinding implements Unbinder {
  private SelectPointDialog target;

  private View viewCancel;

  public SelectPointDialog_ViewBinding(final SelectPointDialog target, View source) {
    this.target = target;

    View view;
    target.mRecyclerViewList = Utils.findRequiredViewAsType(source, R.id.recycler_view_list, "field 'mRecyclerViewList'", RecyclerView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_cancel, "method 'onViewClicked'");
    viewCancel = view;
    // Clicks go through DebouncingOnClickListener, so a rapid repeat tap does not call
    // onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });

    Context context = source.getContext();
    Resources res = context.getResources();
    // Resource values are read once at bind time and stay on the target after unbind, which clears
    // only the view references.
    target.mDp40 = res.getDimensionPixelSize(R.dimen.dp40);
    target.mTitle = res.getString(R.string.select_destination);
  }

  @Override
  public void unbind() {
    SelectPointDialog target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerViewList = null;
    target.mTvTitle = null;

    // Detaching the listener releases the anonymous class that holds the dialog.
    viewCancel.setOnClickListener(null);
    viewCancel = null;
  }
}
