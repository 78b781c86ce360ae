/*
 * Connects the views and the cancel-click handler of ItemSelectorDialogFragment to an inflated
 * view tree, and later releases them. The constructor finds the list and scroll views by id and
 * stores them on the fragment. It also gives the cancel view a debouncing listener that forwards
 * to onViewClick. unbind clears the two fields and the listener.
 */
package com.garvoza.citizen.commonbusiness.dialog.item;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.citizen.commonbusiness.R;

public class ItemSelectorDialogFragment_ViewBinding implements Unbinder {
  private ItemSelectorDialogFragment target;

  private View tvCancel;

  public ItemSelectorDialogFragment_ViewBinding(final ItemSelectorDialogFragment target,
      View source) {
    this.target = target;

    target.mRecyclerViewList = Utils.findRequiredViewAsType(source, R.id.recycler_view_list, "field 'mRecyclerViewList'", RecyclerView.class);
    target.mNestedScrollView = Utils.findRequiredViewAsType(source, R.id.nested_scroll_view, "field 'mNestedScrollView'", NestedScrollView.class);
    tvCancel = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClick'");
    // DebouncingOnClickListener ignores clicks that arrive too soon after an earlier one, so rapid
    // taps on cancel reach onViewClick once.
    tvCancel.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ItemSelectorDialogFragment target = this.target;
    // A second unbind finds target already null and throws, so each binding is cleared at most
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerViewList = null;
    target.mNestedScrollView = null;

    tvCancel.setOnClickListener(null);
    tvCancel = null;
  }
}
