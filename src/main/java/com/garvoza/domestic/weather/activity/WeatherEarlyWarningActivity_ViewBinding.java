/*
 * Copies views and strings from the inflated layout into WeatherEarlyWarningActivity's annotated
 * fields, and clears the view fields on unbind. Views are found with findRequiredViewAsType, which
 * throws an exception naming the field when an id is missing or has the wrong type. Strings are
 * read from the resources of the source view's context.
 */
package com.garvoza.domestic.weather.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.domestic.R;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public class WeatherEarlyWarningActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private WeatherEarlyWarningActivity target;

  /**
   * Searches the window's decor view, so it only finds the views after the layout has been set as
   * content.
   */
  public WeatherEarlyWarningActivity_ViewBinding(WeatherEarlyWarningActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WeatherEarlyWarningActivity_ViewBinding(WeatherEarlyWarningActivity target, View source) {
    this.target = target;

    target.mTabLayoutHeader = Utils.findRequiredViewAsType(source, R.id.tab_layout_header, "field 'mTabLayoutHeader'", SlidingTabLayout.class);
    target.mViewPagerContent = Utils.findRequiredViewAsType(source, R.id.view_pager_content, "field 'mViewPagerContent'", ViewPager.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mIvBackGround = Utils.findRequiredViewAsType(source, R.id.iv_background, "field 'mIvBackGround'", AppCompatImageView.class);
    target.mCollapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout, "field 'mCollapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.appBar_layout, "field 'mAppBarLayout'", AppBarLayout.class);

    Context context = source.getContext();
    Resources res = context.getResources();
    target.mWeatherWarming = res.getString(R.string.weather_warming);
    target.mWaterWarming = res.getString(R.string.water_warming);
    target.mAgricultureWarming = res.getString(R.string.agriculture_warming);

    // warming_infomation goes into the field that initView uses as the toolbar title.
    target.mBasicPensionInsuranceSearch = res.getString(R.string.warming_infomation);
  }

  /**
   * A second call throws IllegalStateException. Only the view fields are cleared, and the string
   * fields keep their values.
   */
  @Override
  public void unbind() {
    WeatherEarlyWarningActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayoutHeader = null;
    target.mViewPagerContent = null;
    target.mToolbar = null;
    target.mIvBackGround = null;
    target.mCollapsingToolbarLayout = null;
    target.mAppBarLayout = null;

  }
}
