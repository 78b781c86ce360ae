/*
 * Binds a LiveVideoFragment's recycler view, smart refresh layout and page status layout from its
 * root view. It also reads a divider size in pixels from resources. unbind clears the view
 * references and fails if it is called a second time.
 */
package com.garvoza.citizen.main.fragment;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.garvoza.citizen.R;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class LiveVideoFragment_ViewBinding implements Unbinder {
  private LiveVideoFragment target;

  @UiThread
  public LiveVideoFragment_ViewBinding(final LiveVideoFragment target, View source) {
    this.target = target;

    // Each required lookup throws if its id is missing or has another type, so the fragment layout
    // must contain rv, refreshLayout and psLayout.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRecyclerView'", RecyclerView.class);
    target.mSmartRefreshView = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mSmartRefreshView'", SmartRefreshLayout.class);
    target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.psLayout, "field 'mPSLayout'", PageStatusLayout.class);

    Context context = source.getContext();
    Resources res = context.getResources();
    // getDimensionPixelSize rounds to whole pixels and keeps non-zero sizes at least 1. For
    // example, 0.5dp at density 1.5 is 0.75px, which becomes 1.
    target.mPrimaryDivider = res.getDimensionPixelSize(R.dimen.primary_divider_size);
  }

  @Override
  public void unbind() {
    LiveVideoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // mPrimaryDivider is not reset because it is an int and holds no view.
    target.mRecyclerView = null;
    target.mSmartRefreshView = null;
    target.mPSLayout = null;
  }
}
