/*
 * Fills TodayVegetablePriceActivity's view fields from its layout and its dimension and string
 * fields from resources, and clears the view fields again in unbind. The one-argument constructor
 * searches the window's decor view, and the two-argument one searches any given root view. Each
 * view lookup is required, so a missing id or a view of the wrong type fails at bind time with the
 * quoted field name in the message.
 */
package com.garvoza.domestic.general.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.domestic.R;

public class TodayVegetablePriceActivity_ViewBinding implements Unbinder {
  private TodayVegetablePriceActivity target;

  @UiThread
  public TodayVegetablePriceActivity_ViewBinding(TodayVegetablePriceActivity target) {
    // The decor view is the root of the whole window, so this form works only once the activity's
    // content view has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TodayVegetablePriceActivity_ViewBinding(TodayVegetablePriceActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mIvHeader'", AppCompatImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mRecyclerViewList = Utils.findRequiredViewAsType(source, R.id.recycler_view_list, "field 'mRecyclerViewList'", RecyclerView.class);
    target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPSLayout'", PageStatusLayout.class);
    target.mTvBottomTips = Utils.findRequiredViewAsType(source, R.id.tv_bottom_tips, "field 'mTvBottomTips'", TextView.class);
    // Resource values are read once, at bind time, in pixels for the dimensions.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.design_status_bar_height);
    target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.design_action_bar_height);
    target.mTitle = res.getString(R.string.today_vegetable_price);
    target.mTodayVegetablePriceBottomTips = res.getString(R.string.today_vegetable_price_bottom_tips);
  }

  @Override
  public void unbind() {
    TodayVegetablePriceActivity target = this.target;
    // A second unbind throws, because the target reference has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only view references are released; the dimension and string fields keep their values on the
    // activity.
    target.mToolbar = null;
    target.mIvHeader = null;
    target.mTvTitle = null;
    target.mRecyclerViewList = null;
    target.mPSLayout = null;
    target.mTvBottomTips = null;
  }
}
