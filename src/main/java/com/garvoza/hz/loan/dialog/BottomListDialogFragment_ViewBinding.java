/*
 * Connects a BottomListDialogFragment to its list and title views and routes close-icon clicks to
 * onViewClicked. unbind clears the view fields and removes that click listener. It can run only
 * once per binding; a second call throws.
 */
package com.garvoza.hz.loan.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.citizen.commonbusiness.R;

public class BottomListDialogFragment_ViewBinding implements Unbinder {
  private BottomListDialogFragment target;

  /**
   * Kept so unbind can take the click listener off the close icon again.
   */
  private View view2891;

  public BottomListDialogFragment_ViewBinding(final BottomListDialogFragment target,
      View source) {
    this.target = target;

    View view;
    target.mRecyclerViewList = Utils.findRequiredViewAsType(source, R.id.recycler_view_list, "field 'mRecyclerViewList'", RecyclerView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    view2891 = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, so a quick double tap calls
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    BottomListDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerViewList = null;
    target.tvTitle = null;

    // Removing the listener stops the close icon from keeping a reference to the fragment after
    // unbinding.
    view2891.setOnClickListener(null);
    view2891 = null;
  }
}
