/*
 * Connects a BusDetailsActivity to its inflated layout. The constructor looks up each required
 * view by resource id and stores it in the activity's fields. It also attaches debounced click
 * listeners that all forward to the activity's single onViewClicked method, which has to tell the
 * clicked view apart by its id. Every view that gets a listener is also kept in a field of this
 * binder, so that unbind can detach the listener later. unbind is meant to run once after binding:
 * it clears the activity's view fields and the listeners, and a second call throws
 * IllegalStateException.
 */
package com.garvoza.bus.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.bus.R;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;

public class BusDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in. unbind sets it to null, and that is how a repeated unbind
   * is detected.
   */
  private BusDetailsActivity target;

  /**
   * This field and the nine View fields after it each keep one clickable view, so that unbind can
   * remove its listener.
   */
  private View view2c9c;

  private View view2d27;

  private View view2b99;

  private View view2cfb;

  private View view2bf5;

  private View view2ad4;

  private View view2b7a;

  private View view2afe;

  private View view2b0d;

  private View view107f;

  public BusDetailsActivity_ViewBinding(BusDetailsActivity target) {
    // The decor view is the root of the whole window, so the content view must already be set and
    // must contain every id looked up below.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source is the root for every id lookup. For each required id, Butterknife throws
   * IllegalStateException if the view is missing or has the wrong type, and the quoted text names
   * the field in that error.
   */
  public BusDetailsActivity_ViewBinding(final BusDetailsActivity target, View source) {
    this.target = target;

    // Reused for each clickable view. It is reassigned before each listener is attached, and each
    // listener calls target, not this variable.
    View view;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvBusStart = Utils.findRequiredViewAsType(source, R.id.tv_bus_start, "field 'mTvBusStart'", TextView.class);
    target.mIvBusGoto = Utils.findRequiredViewAsType(source, R.id.iv_bus_goto, "field 'mIvBusGoto'", AppCompatImageView.class);
    target.mTvBusEnd = Utils.findRequiredViewAsType(source, R.id.tv_bus_end, "field 'mTvBusEnd'", TextView.class);
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
    target.mTvDistanceinfo = Utils.findRequiredViewAsType(source, R.id.tv_distanceinfo, "field 'mTvDistanceinfo'", TextView.class);
    target.mTvTimeinfo = Utils.findRequiredViewAsType(source, R.id.tv_timeinfo, "field 'mTvTimeinfo'", TextView.class);
    target.mIvCollectStatus = Utils.findRequiredViewAsType(source, R.id.iv_collect_status, "field 'mIvCollectStatus'", AppCompatImageView.class);
    // Views that are both a field and a click target are looked up and cast in two steps, so that
    // the uncast View can be stored for unbind.
    view = Utils.findRequiredView(source, R.id.btn_start_location, "field 'btnStartLocation' and method 'onViewClicked'");
    target.btnStartLocation = Utils.castView(view, R.id.btn_start_location, "field 'btnStartLocation'", Button.class);
    view2c9c = view;
    // DebouncingOnClickListener drops rapid repeat clicks and then calls doClick, which forwards
    // the clicked view so onViewClicked can branch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_refresh, "field 'btnRefresh' and method 'onViewClicked'");
    target.btnRefresh = Utils.castView(view, R.id.btn_refresh, "field 'btnRefresh'", Button.class);
    view2d27 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRlNoLocation = Utils.findRequiredViewAsType(source, R.id.rl_no_location, "field 'mRlNoLocation'", RelativeLayout.class);
    // Cast to RelativeLayout, so the layout must declare a RelativeLayout or a subclass under
    // ll_data.
    target.mLlData = Utils.findRequiredViewAsType(source, R.id.ll_data, "field 'mLlData'", RelativeLayout.class);
    target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPSLayout'", PageStatusLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_focus, "field 'mBtnFocus' and method 'onViewClicked'");
    // Cast to LinearLayout, not Button, so btn_focus must be a LinearLayout in the layout.
    target.mBtnFocus = Utils.castView(view, R.id.btn_focus, "field 'mBtnFocus'", LinearLayout.class);
    view2b99 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvRouteName = Utils.findRequiredViewAsType(source, R.id.tv_route_name, "field 'mTvRouteName'", TextView.class);
    target.mTvTimes = Utils.findRequiredViewAsType(source, R.id.tv_times, "field 'mTvTimes'", TextView.class);
    target.mTvBusDetail = Utils.findRequiredViewAsType(source, R.id.tv_bus_detail, "field 'mTvBusDetail'", TextView.class);
    // Views that only take clicks get no activity field. The binder's own field is the only
    // reference kept to them.
    view = Utils.findRequiredView(source, R.id.iv_updown, "method 'onViewClicked'");
    view2cfb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.card_view_near_bus, "method 'onViewClicked'");
    view2bf5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_collect, "method 'onViewClicked'");
    view2ad4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_route, "method 'onViewClicked'");
    view2b7a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_time, "method 'onViewClicked'");
    view2afe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_refresh, "method 'onViewClicked'");
    view2b0d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_qr_code, "method 'onViewClicked'");
    view107f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Read once at bind time as a whole number of pixels. unbind leaves it as it is, because an
    // int field cannot be nulled.
    target.mDimenDp20 = source.getContext().getResources().getDimensionPixelSize(R.dimen.dp20);
  }

  @Override
  public void unbind() {
    // Copied to a local first so that this.target can be cleared before the activity's fields are
    // reset.
    BusDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's references to the views so they are not held past unbinding.
    target.mTvTitle = null;
    target.mToolbar = null;
    target.mTvBusStart = null;
    target.mIvBusGoto = null;
    target.mTvBusEnd = null;
    target.mRecyclerview = null;
    target.mTvDistanceinfo = null;
    target.mTvTimeinfo = null;
    target.mIvCollectStatus = null;
    target.btnStartLocation = null;
    target.btnRefresh = null;
    target.mRlNoLocation = null;
    target.mLlData = null;
    target.mPSLayout = null;
    target.mBtnFocus = null;
    target.mTvRouteName = null;
    target.mTvTimes = null;
    target.mTvBusDetail = null;

    // The listener is removed before the reference is dropped. The constructor set all ten fields,
    // since a missing view makes it throw before binding completes.
    view2c9c.setOnClickListener(null);
    view2c9c = null;
    view2d27.setOnClickListener(null);
    view2d27 = null;
    view2b99.setOnClickListener(null);
    view2b99 = null;
    view2cfb.setOnClickListener(null);
    view2cfb = null;
    view2bf5.setOnClickListener(null);
    view2bf5 = null;
    view2ad4.setOnClickListener(null);
    view2ad4 = null;
    view2b7a.setOnClickListener(null);
    view2b7a = null;
    view2afe.setOnClickListener(null);
    view2afe = null;
    view2b0d.setOnClickListener(null);
    view2b0d = null;
    view107f.setOnClickListener(null);
    view107f = null;
  }
}
