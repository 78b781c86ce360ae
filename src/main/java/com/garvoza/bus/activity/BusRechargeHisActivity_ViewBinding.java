/*
 * Binds BusRechargeHisActivity's views and dimensions. The constructor looks up the toolbar,
 * title, header image and recycler in the source view, failing if any one is missing or has the
 * wrong type, and then reads two pixel sizes from resources. unbind nulls the view fields and may
 * run only once; a second call throws IllegalStateException.
 */
package com.garvoza.bus.activity;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.bus.R;

public class BusRechargeHisActivity_ViewBinding implements Unbinder {
  private BusRechargeHisActivity target;

  public BusRechargeHisActivity_ViewBinding(BusRechargeHisActivity target) {
    // The window's decor view serves as the root for all lookups.
    this(target, target.getWindow().getDecorView());
  }

  public BusRechargeHisActivity_ViewBinding(final BusRechargeHisActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mIvHeader'", AppCompatImageView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);

    Context context = source.getContext();
    // Both dimensions are left set by unbind; only the view references are cleared.
    target.mDesignActionBarHeight = context.getResources().getDimensionPixelSize(R.dimen.actionBarSize);
    target.mDesignStatusBarHeight = context.getResources().getDimensionPixelSize(R.dimen.design_statusBar_height);
  }

  @Override
  public void unbind() {
    BusRechargeHisActivity target = this.target;
    // target doubles as the bound flag: it is nulled below, so a repeated unbind reaches this
    // throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTvTitle = null;
    target.mIvHeader = null;
    target.mRecyclerView = null;
  }
}
