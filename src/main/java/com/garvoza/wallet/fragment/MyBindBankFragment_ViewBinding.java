/*
 * Binds a bank-card list fragment's views, wires its bind button to the fragment's onViewClick and
 * reads one pixel dimension. The button view is kept so that unbind can detach the listener as
 * well as clear the fragment's view fields. unbind works once per binding.
 */
package com.garvoza.wallet.fragment;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.wallet.R;

public class MyBindBankFragment_ViewBinding implements Unbinder {
  private MyBindBankFragment target;

  /**
   * Held only so unbind can remove the click listener, since the fragment's field is cleared
   * separately.
   */
  private View bindButtonView;

  public MyBindBankFragment_ViewBinding(final MyBindBankFragment target, View source) {
    this.target = target;

    target.mRecyclerViewList = Utils.findRequiredViewAsType(source, R.id.recycler_view_list, "field 'mRecyclerViewList'", RecyclerView.class);
    target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPSLayout'", PageStatusLayout.class);
    View view;
    // Found once as a plain View, then cast for the field and reused for the listener, so both
    // refer to the same view.
    view = Utils.findRequiredView(source, R.id.btn_bind, "field 'mBtnBind' and method 'onViewClick'");
    target.mBtnBind = Utils.castView(view, R.id.btn_bind, "field 'mBtnBind'", AppCompatButton.class);
    bindButtonView = view;
    // The anonymous listener captures target, filters rapid repeat clicks and forwards the clicked
    // view to onViewClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.mFirstItemMargin = source.getContext().getResources().getDimensionPixelSize(R.dimen.first_item_margin);
  }

  @Override
  public void unbind() {
    MyBindBankFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerViewList = null;
    target.mPSLayout = null;
    target.mBtnBind = null;

    // Removing the listener lets the button drop its reference to the captured fragment.
    bindButtonView.setOnClickListener(null);
    bindButtonView = null;
  }
}
