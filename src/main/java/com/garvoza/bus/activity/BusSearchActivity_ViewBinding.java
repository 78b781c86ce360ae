/*
 * Connects a BusSearchActivity to its layout by finding six required views by id and loading four
 * string resources into the activity. The clear icon and the cancel text are both stored on the
 * activity and sent to the same onViewClick, so that handler must tell them apart by the view it
 * is passed. unbind reverses this only once, nulling the view fields and detaching both listeners,
 * and it leaves the string fields set.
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

public class BusSearchActivity_ViewBinding implements Unbinder {
  private BusSearchActivity target;

  /**
   * Holds the same view as the activity's mIvEditClear, so unbind can still reach it after that
   * field is nulled.
   */
  private View viewEditClear;

  private View viewCancal;

  public BusSearchActivity_ViewBinding(BusSearchActivity target) {
    // Lookups start from the decor view, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public BusSearchActivity_ViewBinding(final BusSearchActivity target, View source) {
    this.target = target;

    target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEtSearch'", AppCompatEditText.class);
    View view;
    // The description names both uses of this view and appears in the error thrown when the id is
    // missing.
    view = Utils.findRequiredView(source, R.id.iv_edit_clear, "field 'mIvEditClear' and method 'onViewClick'");
    // castView throws if the view is not an AppCompatImageView, and the error names this field.
    target.mIvEditClear = Utils.castView(view, R.id.iv_edit_clear, "field 'mIvEditClear'", AppCompatImageView.class);
    viewEditClear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPSLayout'", PageStatusLayout.class);
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_cancal, "field 'mTvCancal' and method 'onViewClick'");
    target.mTvCancal = Utils.castView(view, R.id.tv_cancal, "field 'mTvCancal'", TextView.class);
    viewCancal = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    Context context = source.getContext();
    Resources res = context.getResources();
    // Resources come from the source view's context, so these strings follow that context's locale
    // at bind time.
    target.mBusSearchClear = res.getString(R.string.bus_search_clear);
    target.mBusSearchMoreBus = res.getString(R.string.bus_search_more_bus);
    target.mBusSearMoeStation = res.getString(R.string.bus_search_more_station);
    target.mBusSearchMoreLocation = res.getString(R.string.bus_search_more_location);
  }

  @Override
  public void unbind() {
    BusSearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call fail at the check above.
    this.target = null;

    target.mEtSearch = null;
    target.mIvEditClear = null;
    target.mToolbar = null;
    target.mPSLayout = null;
    target.mRecycler = null;
    target.mTvCancal = null;

    // The stored views are used here because the activity's matching fields were just nulled.
    viewEditClear.setOnClickListener(null);
    viewEditClear = null;
    viewCancal.setOnClickListener(null);
    viewCancal = null;
  }
}
