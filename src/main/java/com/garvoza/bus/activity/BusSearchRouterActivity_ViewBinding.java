/*
 * Binds the route search screen into BusSearchRouterActivity: toolbar, search field, history
 * layout, history list, search list and page status layout. It attaches no click handlers, so the
 * binding holds only the target. Each lookup throws if its id is absent or the view has the wrong
 * type. unbind nulls the six fields and throws on a second call.
 */
package com.garvoza.bus.activity;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.bus.R;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;

public class BusSearchRouterActivity_ViewBinding implements Unbinder {
  private BusSearchRouterActivity target;

  public BusSearchRouterActivity_ViewBinding(BusSearchRouterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BusSearchRouterActivity_ViewBinding(BusSearchRouterActivity target, View source) {
    this.target = target;

    // The toolbar and search field use the ids toolbar_view and et_search_route, unlike the other
    // search screens, so the layout must define those ids.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_view, "field 'mToolbar'", Toolbar.class);
    target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_search_route, "field 'mEtSearch'", EditText.class);
    target.mHistoryLayout = Utils.findRequiredView(source, R.id.layout_history, "field 'mHistoryLayout'");
    target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPSLayout'", PageStatusLayout.class);
    target.mHistoryRecycler = Utils.findRequiredViewAsType(source, R.id.history_recycler, "field 'mHistoryRecycler'", RecyclerView.class);
    target.mSearchRecycler = Utils.findRequiredViewAsType(source, R.id.search_recycler, "field 'mSearchRecycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BusSearchRouterActivity target = this.target;
    // A null target means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mEtSearch = null;
    target.mHistoryLayout = null;
    target.mPSLayout = null;
    target.mHistoryRecycler = null;
    target.mSearchRecycler = null;
  }
}
