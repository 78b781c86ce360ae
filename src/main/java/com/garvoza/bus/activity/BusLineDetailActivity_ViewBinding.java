/*
 * Binds BusLineDetailActivity's refresh layout, list and first tab label to fields, and routes
 * clicks on six views to onViewClick. Only tv_tab1 is both stored and listened to. tv_tab2 to
 * tv_tab4, ll_back and iv_qr are kept here solely so their listeners can be removed. unbind must
 * run only once, after which the three fields are null and no click reaches the activity.
 */
package com.garvoza.bus.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.bus.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class BusLineDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first in unbind; a null here means the binding was already
   * released.
   */
  private BusLineDetailActivity target;

  private View tab1LabelView;

  private View backView;

  private View tab2View;

  private View tab3View;

  private View tab4View;

  private View qrView;

  public BusLineDetailActivity_ViewBinding(BusLineDetailActivity target) {
    // Searches the whole window's decor view, which requires the layout to be set beforehand.
    this(target, target.getWindow().getDecorView());
  }

  public BusLineDetailActivity_ViewBinding(final BusLineDetailActivity target, View source) {
    this.target = target;

    // Both views are required: a missing id, or a view of another class, throws
    // IllegalStateException naming the quoted field.
    target.mBottomSheetRefresh = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mBottomSheetRefresh'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecyclerView'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_tab1, "field 'mTab1Label' and method 'onViewClick'");
    target.mTab1Label = Utils.castView(view, R.id.tv_tab1, "field 'mTab1Label'", TextView.class);
    tab1LabelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'onViewClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // Unlike tv_tab1, this tab is looked up only for its click, so the activity has no field for
    // it and onViewClick must identify it from the view it is passed.
    view = Utils.findRequiredView(source, R.id.tv_tab2, "method 'onViewClick'");
    tab2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tab3, "method 'onViewClick'");
    tab3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tab4, "method 'onViewClick'");
    tab4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_qr, "method 'onViewClick'");
    qrView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  /**
   * Removes the six listeners in the order they were set; each removal also drops that anonymous
   * listener's reference to target.
   */
  @Override
  public void unbind() {
    BusLineDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBottomSheetRefresh = null;
    target.mRecyclerView = null;
    target.mTab1Label = null;

    tab1LabelView.setOnClickListener(null);
    tab1LabelView = null;
    backView.setOnClickListener(null);
    backView = null;
    tab2View.setOnClickListener(null);
    tab2View = null;
    tab3View.setOnClickListener(null);
    tab3View = null;
    tab4View.setOnClickListener(null);
    tab4View = null;
    qrView.setOnClickListener(null);
    qrView = null;
  }
}
