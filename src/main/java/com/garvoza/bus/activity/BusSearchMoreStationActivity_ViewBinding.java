/*
 * Binds the more-station search screen's views into BusSearchMoreStationActivity and loads its
 * hint string. The clear icon calls onViewClick, and the cancel text calls onViewClicked and then
 * onViewClick. Every lookup throws if its id is absent or the view has the wrong type. unbind is
 * single-use: it nulls six view fields, detaches both listeners and leaves the string in place.
 */
package com.garvoza.bus.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.bus.R;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;

public class BusSearchMoreStationActivity_ViewBinding implements Unbinder {
  private BusSearchMoreStationActivity target;

  /**
   * The clear and cancel views are held here so their listeners can be detached in unbind.
   */
  private View viewEditClear;

  private View viewCancel;

  public BusSearchMoreStationActivity_ViewBinding(BusSearchMoreStationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BusSearchMoreStationActivity_ViewBinding(final BusSearchMoreStationActivity target,
      View source) {
    this.target = target;

    target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEtSearch'", AppCompatEditText.class);
    // The view is looked up once and then cast, so the listener and mIvEditClear share the same
    // instance.
    viewEditClear = Utils.findRequiredView(source, R.id.iv_edit_clear, "field 'mIvEditClear' and method 'onViewClick'");
    target.mIvEditClear = Utils.castView(viewEditClear, R.id.iv_edit_clear, "field 'mIvEditClear'", AppCompatImageView.class);
    viewEditClear.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    viewCancel = Utils.findRequiredView(source, R.id.tv_cancal, "field 'tvCancal', method 'onViewClicked', and method 'onViewClick'");
    target.tvCancal = Utils.castView(viewCancel, R.id.tv_cancal, "field 'tvCancal'", TextView.class);
    // A single listener serves both handler methods bound to this view.
    viewCancel.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
        // onViewClick runs after onViewClicked within the same tap.
        target.onViewClick(v);
      }
    });
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecycler'", RecyclerView.class);
    target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPSLayout'", PageStatusLayout.class);
    Context context = source.getContext();
    Resources res = context.getResources();
    // mHint3 is loaded from bus_search_more_type2 for this screen, using the source view's
    // resources.
    target.mHint3 = res.getString(R.string.bus_search_more_type2);
  }

  @Override
  public void unbind() {
    BusSearchMoreStationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtSearch = null;
    target.mIvEditClear = null;
    target.tvCancal = null;
    target.mToolbar = null;
    target.mRecycler = null;
    target.mPSLayout = null;

    // Listeners are removed because they capture the activity; the view references are then
    // dropped.
    viewEditClear.setOnClickListener(null);
    viewEditClear = null;
    viewCancel.setOnClickListener(null);
    viewCancel = null;
  }
}
