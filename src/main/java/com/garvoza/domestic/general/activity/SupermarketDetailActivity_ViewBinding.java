/*
 * Binds the supermarket detail page. Nine views go into activity fields, the navigation icon is
 * wired to onViewClick without a field, and six strings are read once from resources. The icon is
 * held in viewNavigation only so unbind can detach its listener. unbind must follow the
 * constructor and run at most once; afterwards the view fields are null while the strings remain.
 */
package com.garvoza.domestic.general.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.cityzen.coremodel.widget.ProportionImageView;
import com.garvoza.domestic.R;

public class SupermarketDetailActivity_ViewBinding implements Unbinder {
  private SupermarketDetailActivity target;

  /**
   * The only reference to the navigation icon; unbind uses it to remove the click listener.
   */
  private View viewNavigation;

  public SupermarketDetailActivity_ViewBinding(SupermarketDetailActivity target) {
    // Uses the decor view as the root, so lookups throw if the content view is not yet set.
    this(target, target.getWindow().getDecorView());
  }

  public SupermarketDetailActivity_ViewBinding(final SupermarketDetailActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the field if the id is absent or the view
    // has another type.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mRecyclerViewList = Utils.findRequiredViewAsType(source, R.id.recycler_view_list, "field 'mRecyclerViewList'", RecyclerView.class);
    target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPSLayout'", PageStatusLayout.class);
    target.mIvBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'mIvBg'", ProportionImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", TextView.class);
    target.mTvDistance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'mTvDistance'", TextView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvBottomTips = Utils.findRequiredViewAsType(source, R.id.tv_bottom_tips, "field 'mTvBottomTips'", TextView.class);
    // The error text names the method, since this view has no field. Clicks reach onViewClick
    // through a debouncing listener that filters rapid repeated taps.
    View view = Utils.findRequiredView(source, R.id.iv_navigation, "method 'onViewClick'");
    viewNavigation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });

    Context context = source.getContext();
    Resources res = context.getResources();
    // These strings are fixed at bind time, so a later locale change does not refresh them.
    target.mDistanceFromMeWithHolder = res.getString(R.string.distance_from_me_with_holder);
    target.mPleaseInstallMap = res.getString(R.string.please_install_map);
    target.mAMapStr = res.getString(R.string.amap);
    target.mBaiduMap = res.getString(R.string.baidu_map);
    target.mTencentMap = res.getString(R.string.tencent_map);
    target.mTodayVegetablePriceBottomTips = res.getString(R.string.today_vegetable_price_bottom_tips);
  }

  @Override
  public void unbind() {
    SupermarketDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this.target first makes a second unbind throw.
    this.target = null;

    target.mToolbar = null;
    target.mRecyclerViewList = null;
    target.mPSLayout = null;
    target.mIvBg = null;
    target.mTvName = null;
    target.mTvAddress = null;
    target.mTvDistance = null;
    target.mTvTitle = null;
    target.mTvBottomTips = null;

    // Detaching the listener releases the anonymous listener's hold on the activity.
    viewNavigation.setOnClickListener(null);
    viewNavigation = null;
  }
}
