/*
 * Looks up the recycler view and the refresh layout in the given root view and stores them in the
 * fragment's fields, and on unbind sets both fields back to null. The constructor runs on the UI
 * thread, and unbind may be called only once per binding.
 */
package com.garvoza.citizen.main.fragment;

import android.view.View;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.garvoza.citizen.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TwoMountainsCoinExpendFragment_ViewBinding implements Unbinder {
  private TwoMountainsCoinExpendFragment target;

  @UiThread
  public TwoMountainsCoinExpendFragment_ViewBinding(final TwoMountainsCoinExpendFragment target, View source) {
    this.target = target;

    // The lookup throws if the layout has no view with this id or the view is of another type. The
    // quoted text names the field in that error.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    TwoMountainsCoinExpendFragment target = this.target;
    // target is nulled on the first call, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mSmartRefreshLayout = null;
  }
}
