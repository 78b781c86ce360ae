/*
 * Connects BusSearchAddressActivity to its layout. The constructor looks up each required view by
 * id, assigns it to the matching activity field, and attaches a DebouncingOnClickListener to five
 * buttons that all call onViewClicked. The buttons are also kept in fields so that unbind can
 * detach their listeners and clear every binding. Binding needs the layout to be set first, and
 * unbind may be called only once.
 */
package com.garvoza.bus.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.bus.R;
import com.garvoza.cityzen.coremodel.widget.LoopViewPager;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;

public class BusSearchAddressActivity_ViewBinding implements Unbinder {
  private BusSearchAddressActivity target;

  private View view2131296504;

  private View view2131298084;

  private View view2131298113;

  private View view2131298088;

  private View view2131298082;

  @UiThread
  public BusSearchAddressActivity_ViewBinding(BusSearchAddressActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BusSearchAddressActivity_ViewBinding(final BusSearchAddressActivity target, View source) {
    this.target = target;

    View view;
    // The findRequired lookups fail if a view is missing, and the field name is given for their
    // error message.
    target.mBannerImg = Utils.findRequiredViewAsType(source, R.id.iv_banner, "field 'mBannerImg'", LoopViewPager.class);
    target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEtSearch'", EditText.class);
    target.mHistoryLayout = Utils.findRequiredView(source, R.id.layout_history, "field 'mHistoryLayout'");
    target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPSLayout'", PageStatusLayout.class);
    target.mHistoryRecycler = Utils.findRequiredViewAsType(source, R.id.history_recycler, "field 'mHistoryRecycler'", RecyclerView.class);
    target.mSearchRecycler = Utils.findRequiredViewAsType(source, R.id.search_recycler, "field 'mSearchRecycler'", RecyclerView.class);
    target.mHistoryView = Utils.findRequiredView(source, R.id.history_view, "field 'mHistoryView'");
    // Button views are kept in fields only so that unbind can remove their listeners.
    view = Utils.findRequiredView(source, R.id.iv_finish, "method 'onViewClicked'");
    view2131296504 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_my_address, "method 'onViewClicked'");
    view2131298084 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_map, "method 'onViewClicked'");
    view2131298113 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_comm_address, "method 'onViewClicked'");
    view2131298088 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_clear_his, "method 'onViewClicked'");
    view2131298082 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BusSearchAddressActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBannerImg = null;
    target.mEtSearch = null;
    target.mHistoryLayout = null;
    target.mPSLayout = null;
    target.mHistoryRecycler = null;
    target.mSearchRecycler = null;
    target.mHistoryView = null;

    // Removing the listeners drops the references to target that the anonymous listeners hold.
    view2131296504.setOnClickListener(null);
    view2131296504 = null;
    view2131298084.setOnClickListener(null);
    view2131298084 = null;
    view2131298113.setOnClickListener(null);
    view2131298113 = null;
    view2131298088.setOnClickListener(null);
    view2131298088 = null;
    view2131298082.setOnClickListener(null);
    view2131298082 = null;
  }
}
