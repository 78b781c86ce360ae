/*
 * Binds BillActivity's annotated fields. The constructor looks up five required views in the
 * source view and reads five dimensions and one string from resources into the activity; unbind
 * clears the view fields again. The one-argument constructor uses the window's decor view as the
 * source, so the content view must already be set.
 */
package com.garvoza.citizen.main.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.citizen.R;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;

public class BillActivity_ViewBinding implements Unbinder {
  private BillActivity target;

  public BillActivity_ViewBinding(BillActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BillActivity_ViewBinding(BillActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if a view is missing or has another type, and names the field
    // in the message.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mIvHeader'", AppCompatImageView.class);
    target.mRecyclerViewList = Utils.findRequiredViewAsType(source, R.id.recycler_view_list, "field 'mRecyclerViewList'", RecyclerView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPSLayout'", PageStatusLayout.class);

    Context context = source.getContext();
    Resources res = context.getResources();
    // These values are read once here; BillActivity later overwrites the two height fields in
    // onPreDraw.
    target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.design_status_bar_height);
    target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.design_action_bar_height);
    target.mDimenDp4 = res.getDimensionPixelSize(R.dimen.dp4);
    target.mDimenDp10 = res.getDimensionPixelSize(R.dimen.dp10);
    target.mDimenDp15 = res.getDimensionPixelSize(R.dimen.dp15);
    target.mTitle = res.getString(R.string.my_bill);
  }

  @Override
  public void unbind() {
    BillActivity target = this.target;
    // A second unbind throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the view references are cleared; the dimension and string fields keep their values.
    target.mToolbar = null;
    target.mIvHeader = null;
    target.mRecyclerViewList = null;
    target.mTvTitle = null;
    target.mPSLayout = null;
  }
}
