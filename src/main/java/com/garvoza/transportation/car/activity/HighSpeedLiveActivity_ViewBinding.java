/*
 * Fills the activity's view fields and three string fields from resource IDs, which the activity
 * then uses in initView, initTab, setData and the header sizing. Views are looked up under the
 * given source view, and the one-argument constructor uses the window's decor view for this.
 * unbind clears the view fields again.
 */
package com.garvoza.transportation.car.activity;

import android.content.res.Resources;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.transportation.R;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public class HighSpeedLiveActivity_ViewBinding implements Unbinder {
   private HighSpeedLiveActivity target;

   public HighSpeedLiveActivity_ViewBinding(HighSpeedLiveActivity target) {
      this(target, target.getWindow().getDecorView());
   }

   public HighSpeedLiveActivity_ViewBinding(HighSpeedLiveActivity target, View source) {
      this.target = target;
      // findRequiredViewAsType fails with a message naming the field if the view is missing or has
      // a different type.
      target.mTabLayoutHeader = Utils.findRequiredViewAsType(source, R.id.tab_layout_header, "field 'mTabLayoutHeader'", SlidingTabLayout.class);
      target.mViewPagerContent = Utils.findRequiredViewAsType(source, R.id.view_pager_content, "field 'mViewPagerContent'", ViewPager.class);
      target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
      target.mIvBackGround = Utils.findRequiredViewAsType(source, R.id.iv_background, "field 'mIvBackGround'", AppCompatImageView.class);
      target.mCollapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout, "field 'mCollapsingToolbarLayout'", CollapsingToolbarLayout.class);
      target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.appBar_layout, "field 'mAppBarLayout'", AppBarLayout.class);
      target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPSLayout'", PageStatusLayout.class);
      // The strings come from the source view's context, so they follow that context's resources.
      Resources resources = source.getContext().getResources();
      target.mHCHighSpeed = resources.getString(R.string.hc_high_speed);
      target.mHuzhouHighStation = resources.getString(R.string.huzhou_high_station);
      target.mTitle = resources.getString(R.string.high_speed_live);
   }

   @Override
   public void unbind() {
      // Only the view fields are cleared, and the three string fields keep their values.
      HighSpeedLiveActivity target = this.target;
      if (target != null) {
         this.target = null;
         target.mTabLayoutHeader = null;
         target.mViewPagerContent = null;
         target.mToolbar = null;
         target.mIvBackGround = null;
         target.mCollapsingToolbarLayout = null;
         target.mAppBarLayout = null;
         target.mPSLayout = null;
      } else {
         // A second unbind is an error, because the first one already set target to null.
         throw new IllegalStateException("Bindings already cleared.");
      }
   }
}
