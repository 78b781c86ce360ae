/*
 * Finds the fragment's list view and page-status view in the given root and assigns them to its
 * fields, failing if either is missing or has the wrong type. unbind sets both fields back to
 * null.
 */
package com.garvoza.domestic.general.fragmet;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.domestic.R;

public class SupermarketFragment_ViewBinding implements Unbinder {
  private SupermarketFragment target;

  public SupermarketFragment_ViewBinding(final SupermarketFragment target, View source) {
    this.target = target;

    target.mRecyclerViewList = Utils.findRequiredViewAsType(source, R.id.recycler_view_list, "field 'mRecyclerViewList'", RecyclerView.class);
    target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPSLayout'", PageStatusLayout.class);
  }

  @Override
  public void unbind() {
    SupermarketFragment target = this.target;
    // target is cleared before the fields, so a second unbind call hits this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerViewList = null;
    target.mPSLayout = null;
  }
}
