/*
 * Binds the views of ChooseAddressActivity's layout into its fields, sends clicks from four views
 * to its single onViewClick method, and stores three dimension resources as pixel sizes. The
 * one-argument constructor searches from the activity window's decor view. The two-argument
 * constructor searches from any given root view. unbind may run once: it nulls the view fields and
 * removes the four click listeners, and a second call throws.
 */
package com.garvoza.citizen.commonbusiness.common.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.garvoza.citizen.commonbusiness.R;

public class ChooseAddressActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; null means the bindings are already cleared, which is the
   * state unbind checks for.
   */
  private ChooseAddressActivity target;

  /**
   * These four references exist only so unbind can remove the click listeners. The enlarge, reduce
   * and search views have no field in the activity, so this is the only hold on them.
   */
  private View viewIvLocation;

  private View viewIvEnlarge;

  private View viewIvReduce;

  private View viewLlSearch;

  /**
   * Looks up views from the window's decor view, so the activity's content view must already be
   * set, or the required lookups throw.
   */
  public ChooseAddressActivity_ViewBinding(ChooseAddressActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChooseAddressActivity_ViewBinding(final ChooseAddressActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.mapview, "field 'mMapView'", MapView.class);
    // One lookup serves both the field and the click binding, and the description names both uses,
    // so an error for a missing view reports each of them.
    view = Utils.findRequiredView(source, R.id.iv_location, "field 'mIvLocation' and method 'onViewClick'");
    target.mIvLocation = Utils.castView(view, R.id.iv_location, "field 'mIvLocation'", AppCompatImageView.class);
    viewIvLocation = view;
    // The debouncing listener drops rapid repeat clicks before calling onViewClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mIvHeader'", AppCompatImageView.class);
    target.mCardViewScale = Utils.findRequiredViewAsType(source, R.id.card_view_scale, "field 'mCardViewScale'", CardView.class);
    target.mRecyclerViewList = Utils.findRequiredViewAsType(source, R.id.recycler_view_list, "field 'mRecyclerViewList'", RecyclerView.class);
    target.mCardViewList = Utils.findRequiredViewAsType(source, R.id.card_view_list, "field 'mCardViewList'", CardView.class);
    target.mIvLocateShadow = Utils.findRequiredViewAsType(source, R.id.iv_locate_shadow, "field 'mIvLocateShadow'", AppCompatImageView.class);
    target.mIvLocateTop = Utils.findRequiredViewAsType(source, R.id.iv_locate_top, "field 'mIvLocateTop'", AppCompatImageView.class);
    target.mTvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'mTvSearch'", TextView.class);
    // All four clickable views call the same onViewClick and pass the clicked view, which is the
    // only way that method can tell them apart.
    view = Utils.findRequiredView(source, R.id.iv_enlarge, "method 'onViewClick'");
    viewIvEnlarge = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_reduce, "method 'onViewClick'");
    viewIvReduce = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_search, "method 'onViewClick'");
    viewLlSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });

    // getDimensionPixelSize converts to whole pixels for the current screen: a 10dp dimension on a
    // density of 3 gives 30.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.design_status_bar_height);
    target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.design_action_bar_height);
    target.mDimenDp10 = res.getDimensionPixelSize(R.dimen.dp10);
  }

  @Override
  public void unbind() {
    ChooseAddressActivity target = this.target;
    // Makes unbind single-use. Without this guard, a second call would fail later on the listener
    // views that were already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mMapView = null;
    target.mIvLocation = null;
    target.mIvHeader = null;
    target.mCardViewScale = null;
    target.mRecyclerViewList = null;
    target.mCardViewList = null;
    target.mIvLocateShadow = null;
    target.mIvLocateTop = null;
    target.mTvSearch = null;

    // Removing the listeners drops the anonymous classes that capture the activity, so these views
    // stop referring to it.
    viewIvLocation.setOnClickListener(null);
    viewIvLocation = null;
    viewIvEnlarge.setOnClickListener(null);
    viewIvEnlarge = null;
    viewIvReduce.setOnClickListener(null);
    viewIvReduce = null;
    viewLlSearch.setOnClickListener(null);
    viewLlSearch = null;
  }
}
