/*
 * Binds GarbageStatisticsActivity's toolbar, header image, title, tab layout and pager from a root
 * view, and reads its two bar heights in pixels. unbind clears only the five views; the two ints
 * keep their values.
 */
package com.fennetec.garbageclassify.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennetec.garbageclassify.R;
import com.flyco.tablayout.SlidingTabLayout;

public class GarbageStatisticsActivity_ViewBinding implements Unbinder {
  private GarbageStatisticsActivity target;

  @UiThread
  public GarbageStatisticsActivity_ViewBinding(GarbageStatisticsActivity target) {
    // With only the activity given, its window's decor view is the root, so the whole activity
    // layout is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GarbageStatisticsActivity_ViewBinding(GarbageStatisticsActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the given class; the quoted
    // text names the field in that error.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mIvHeader'", AppCompatImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", SlidingTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);

    Context context = source.getContext();
    Resources res = context.getResources();
    // getDimensionPixelSize rounds to whole pixels; the activity's pre-draw listener may replace
    // both values later.
    target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.design_status_bar_height);
    target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.design_action_bar_height);
  }

  @Override
  public void unbind() {
    GarbageStatisticsActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mIvHeader = null;
    target.mTvTitle = null;
    target.mTabLayout = null;
    target.mViewPager = null;
  }
}
