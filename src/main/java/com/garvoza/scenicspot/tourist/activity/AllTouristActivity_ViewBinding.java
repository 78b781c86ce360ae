/*
 * Connects the AllTouristActivity fields to their views and resources, and undoes the view part on
 * unbind. Views are looked up by id under a root view. Then two dimensions and a title string are
 * read from that view's resources into the activity.
 */
package com.garvoza.scenicspot.tourist.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.scenicspot.R;

public class AllTouristActivity_ViewBinding implements Unbinder {
  private AllTouristActivity target;

  @UiThread
  public AllTouristActivity_ViewBinding(AllTouristActivity target) {
    // With no root given, the window's decor view is used, so every id is searched across the
    // whole activity window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AllTouristActivity_ViewBinding(AllTouristActivity target, View source) {
    this.target = target;

    // Each lookup fails with an exception if the id is missing under source or the view has
    // another type. The quoted field name is used only in that error message.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mIvHeader'", AppCompatImageView.class);
    target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.psl, "field 'mPSLayout'", PageStatusLayout.class);
    target.mRecyclerViewList = Utils.findRequiredViewAsType(source, R.id.recycler_view_list, "field 'mRecyclerViewList'", RecyclerView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);

    Context context = source.getContext();
    Resources res = context.getResources();
    // Dimensions are converted to whole pixels when read. These three resource fields are plain
    // values, and unbind leaves them untouched.
    target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.sw410_dp0_height);
    target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.sw410_dp40_height);
    target.mTitle = res.getString(R.string.all_tourist);
  }

  @Override
  @CallSuper
  public void unbind() {
    AllTouristActivity target = this.target;
    // A second unbind throws, because target is cleared just below, before the view fields are
    // nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mIvHeader = null;
    target.mPSLayout = null;
    target.mRecyclerViewList = null;
    target.mTvTitle = null;
  }
}
