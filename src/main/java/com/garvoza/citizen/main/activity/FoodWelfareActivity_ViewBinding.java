/*
 * Fills FoodWelfareActivity's view fields from its layout and empties them again on unbind(). The
 * one-argument constructor searches the window's decor view, so the activity's content view must
 * already be set. Each lookup throws if its id is missing or the view has another type.
 */
package com.garvoza.citizen.main.activity;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.garvoza.citizen.R;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FoodWelfareActivity_ViewBinding implements Unbinder {
  private FoodWelfareActivity target;

  @UiThread
  public FoodWelfareActivity_ViewBinding(FoodWelfareActivity target) {
    // The decor view is the root of the whole window, so every view from the activity's content
    // layout can be found under it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FoodWelfareActivity_ViewBinding(final FoodWelfareActivity target, View source) {
    this.target = target;

    target.mFoodPsLayout = Utils.findRequiredViewAsType(source, R.id.food_ps_layout, "field 'mFoodPsLayout'", PageStatusLayout.class);
    target.mRecyclerFoodViewList = Utils.findRequiredViewAsType(source, R.id.recyclerView_food, "field 'mRecyclerFoodViewList'", RecyclerView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    FoodWelfareActivity target = this.target;
    // A second unbind() fails here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFoodPsLayout = null;
    target.mRecyclerFoodViewList = null;
    target.mToolbar = null;
    target.mTvTitle = null;
    target.mSmartRefreshLayout = null;
  }
}
