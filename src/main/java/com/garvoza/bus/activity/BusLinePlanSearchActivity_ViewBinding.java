/*
 * Binds the route-planning search screen of BusLinePlanSearchActivity. This covers the toolbar,
 * start and end inputs, home and work shortcuts, the time label, four lists, a page-status layout,
 * containers and the map. Clicks on ten views go to onViewClicked with the clicked view. The
 * constructor looks everything up under the source root and keeps each clicked view in its own
 * field, so unbind can detach that listener. It then reads the dp40 dimension into the activity.
 * unbind may run only once; the nulled target marks the binding as done.
 */
package com.garvoza.bus.activity;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.TextureMapView;
import com.garvoza.bus.R;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;

public class BusLinePlanSearchActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; null after unbind, which is how a second unbind is detected.
   */
  private BusLinePlanSearchActivity target;

  /**
   * This and the nine fields below each hold one clicked view, kept only so unbind can remove its
   * listener.
   */
  private View viewEtStart;

  private View viewHomePointOne;

  private View viewWorkPointOne;

  private View viewGoHome;

  private View viewGoWork;

  private View viewModifyHome;

  private View viewModifyWork;

  private View viewSelectTime;

  private View viewChange;

  private View viewRefreshLocation;

  public BusLinePlanSearchActivity_ViewBinding(BusLinePlanSearchActivity target) {
    // Uses the window's decor view as the lookup root, so the content view must already be set or
    // the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public BusLinePlanSearchActivity_ViewBinding(final BusLinePlanSearchActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    View view;
    // One lookup feeds both the typed field and the listener; the start input is clickable, while
    // the end input below gets no listener.
    view = Utils.findRequiredView(source, R.id.et_start, "field 'mEtStart' and method 'onViewClicked'");
    target.mEtStart = Utils.castView(view, R.id.et_start, "field 'mEtStart'", AppCompatEditText.class);
    viewEtStart = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All ten listeners pass the clicked view to the same handler, which is how the activity
        // can tell the sources apart.
        target.onViewClicked(p0);
      }
    });
    target.mEtEnd = Utils.findRequiredViewAsType(source, R.id.et_end, "field 'mEtEnd'", AppCompatEditText.class);
    target.mTvHomePoint = Utils.findRequiredViewAsType(source, R.id.tv_home_point, "field 'mTvHomePoint'", TextView.class);
    // The home and work shortcut labels are both fields and click sources, unlike mTvHomePoint and
    // mTvWorkPoint.
    view = Utils.findRequiredView(source, R.id.tv_home_point_one, "field 'mTvHomePointOne' and method 'onViewClicked'");
    target.mTvHomePointOne = Utils.castView(view, R.id.tv_home_point_one, "field 'mTvHomePointOne'", TextView.class);
    viewHomePointOne = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvWorkPoint = Utils.findRequiredViewAsType(source, R.id.tv_work_point, "field 'mTvWorkPoint'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_work_point_one, "field 'mTvWorkPointOne' and method 'onViewClicked'");
    target.mTvWorkPointOne = Utils.castView(view, R.id.tv_work_point_one, "field 'mTvWorkPointOne'", TextView.class);
    viewWorkPointOne = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views from here to mMapView are plain field bindings with no listeners.
    target.mRyHistory = Utils.findRequiredViewAsType(source, R.id.ry_history, "field 'mRyHistory'", RecyclerView.class);
    target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPSLayout'", PageStatusLayout.class);
    target.mRyBus = Utils.findRequiredViewAsType(source, R.id.ry_bus, "field 'mRyBus'", RecyclerView.class);
    target.mRyBusPlan = Utils.findRequiredViewAsType(source, R.id.ry_bus_plan, "field 'mRyBusPlan'", RecyclerView.class);
    target.mLSearchView = Utils.findRequiredViewAsType(source, R.id.ll_search_view, "field 'mLSearchView'", LinearLayout.class);
    target.mLlBusLine = Utils.findRequiredViewAsType(source, R.id.ll_bus_line, "field 'mLlBusLine'", LinearLayout.class);
    target.mRMap = Utils.findRequiredViewAsType(source, R.id.rl_map, "field 'mRMap'", RelativeLayout.class);
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mMapView'", TextureMapView.class);
    // Views from here to the refresh icon get listeners but no activity field; only the view
    // fields here reach them.
    view = Utils.findRequiredView(source, R.id.rl_go_home, "method 'onViewClicked'");
    viewGoHome = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_go_work, "method 'onViewClicked'");
    viewGoWork = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_modify_home, "method 'onViewClicked'");
    viewModifyHome = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_modify_work, "method 'onViewClicked'");
    viewModifyWork = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_select_time, "method 'onViewClicked'");
    viewSelectTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_change, "method 'onViewClicked'");
    viewChange = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_refresh_location, "method 'onViewClicked'");
    viewRefreshLocation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });

    // Reads the dimension through the source view's context, rounded to whole pixels; for a 40dp
    // value at density 2.0 this gives 80.
    Context context = source.getContext();
    
    // unbind leaves mDp40 as it is, since it is a number, not a view.
    target.mDp40 = context.getResources().getDimensionPixelSize(R.dimen.dp40);
  }

  @Override
  public void unbind() {
    BusLinePlanSearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so even if a later step throws, a repeat unbind reports the binding as gone.
    this.target = null;

    // Every view field set in the constructor is nulled here; mDp40 is not among them.
    target.mToolbar = null;
    target.mEtStart = null;
    target.mEtEnd = null;
    target.mTvHomePoint = null;
    target.mTvHomePointOne = null;
    target.mTvWorkPoint = null;
    target.mTvTime = null;
    target.mTvWorkPointOne = null;
    target.mRyHistory = null;
    target.mPSLayout = null;
    target.mRyBus = null;
    target.mRyBusPlan = null;
    target.mLSearchView = null;
    target.mLlBusLine = null;
    target.mRMap = null;
    target.mMapView = null;

    // Each listener is removed before its reference is dropped, because each anonymous listener
    // holds the activity.
    viewEtStart.setOnClickListener(null);
    viewEtStart = null;
    viewHomePointOne.setOnClickListener(null);
    viewHomePointOne = null;
    viewWorkPointOne.setOnClickListener(null);
    viewWorkPointOne = null;
    viewGoHome.setOnClickListener(null);
    viewGoHome = null;
    viewGoWork.setOnClickListener(null);
    viewGoWork = null;
    viewModifyHome.setOnClickListener(null);
    viewModifyHome = null;
    viewModifyWork.setOnClickListener(null);
    viewModifyWork = null;
    viewSelectTime.setOnClickListener(null);
    viewSelectTime = null;
    viewChange.setOnClickListener(null);
    viewChange = null;
    viewRefreshLocation.setOnClickListener(null);
    viewRefreshLocation = null;
  }
}
