/*
 * Connects the main waste-sorting screen to its layout. It looks up each view by id and stores it
 * in the screen's fields, sends clicks on the search and score areas to onViewClick, and reads the
 * two bar heights from resources in pixels. unbind undoes this work and may be called only once.
 */
package com.fennetec.garbageclassify.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fennetec.garbageclassify.R;

public class GarbageClassifyActivity_ViewBinding implements Unbinder {
  private GarbageClassifyActivity target;

  /**
   * Held only so that unbind can detach its click listener.
   */
  private View viewSearch;

  private View viewFraction;

  /**
   * Uses the window's decor view as the root, so the content view must already be set.
   */
  public GarbageClassifyActivity_ViewBinding(GarbageClassifyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GarbageClassifyActivity_ViewBinding(final GarbageClassifyActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mIvHeader'", AppCompatImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    // Required lookups throw if the id is absent. This view is both a field and a click source, so
    // it is found once and then cast separately.
    view = Utils.findRequiredView(source, R.id.ll_search, "field 'mSearchLayout' and method 'onViewClick'");
    target.mSearchLayout = Utils.castView(view, R.id.ll_search, "field 'mSearchLayout'", ViewGroup.class);
    viewSearch = view;
    // The debouncing listener drops a click that follows another too closely, so a double tap
    // opens only one screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.mNameText = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mNameText'", TextView.class);
    target.mFractionText = Utils.findRequiredViewAsType(source, R.id.tv_fraction, "field 'mFractionText'", TextView.class);
    target.mTypeRecycler = Utils.findRequiredViewAsType(source, R.id.recycler_type, "field 'mTypeRecycler'", RecyclerView.class);
    target.mDetailRecycler = Utils.findRequiredViewAsType(source, R.id.recycler_detail, "field 'mDetailRecycler'", RecyclerView.class);
    // The score area has no field on the screen; only viewFraction keeps it, for its listener.
    view = Utils.findRequiredView(source, R.id.ll_fraction, "method 'onViewClick'");
    viewFraction = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });

    Context context = source.getContext();
    Resources resources = context.getResources();
    // These resource values are only starting points, because the screen's pre-draw listener
    // recomputes both heights.
    target.mDesignStatusBarHeight = resources.getDimensionPixelSize(R.dimen.design_status_bar_height);
    target.mDesignActionBarHeight = resources.getDimensionPixelSize(R.dimen.design_action_bar_height);
  }

  @Override
  public void unbind() {
    GarbageClassifyActivity target = this.target;
    // A second call fails here instead of touching views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mIvHeader = null;
    target.mTvTitle = null;
    target.mSearchLayout = null;
    target.mNameText = null;
    target.mFractionText = null;
    target.mTypeRecycler = null;
    target.mDetailRecycler = null;

    // Removes the listeners so the views no longer hold a reference back to the screen.
    viewSearch.setOnClickListener(null);
    viewSearch = null;
    viewFraction.setOnClickListener(null);
    viewFraction = null;
  }
}
