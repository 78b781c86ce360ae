/*
 * Attaches DoctorRestListActivity's views and resource values to its fields, and detaches the
 * views again. The one-argument constructor roots the lookup at the window's decor view and hands
 * off to the two-argument one. That constructor finds six views by id and reads two pixel sizes
 * and the title string from the root's resources. unbind() may run only once.
 */
package com.garvoza.health.hospital.activity;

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
import com.garvoza.health.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class DoctorRestListActivity_ViewBinding implements Unbinder {
  private DoctorRestListActivity target;

  @UiThread
  public DoctorRestListActivity_ViewBinding(DoctorRestListActivity target) {
    // The decor view spans the whole window, so every id below must already be in the activity's
    // inflated layout when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DoctorRestListActivity_ViewBinding(DoctorRestListActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the given class; the quoted
    // text names the field in that error.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mIvHeader'", AppCompatImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPSLayout'", PageStatusLayout.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_id, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);

    Context context = source.getContext();
    Resources res = context.getResources();
    // Sizes are converted to whole pixels once, at bind time.
    target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.design_status_bar_height);
    target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.design_action_bar_height);
    target.mTitle = res.getString(R.string.stop_outpatient_announcement);
  }

  @Override
  public void unbind() {
    DoctorRestListActivity target = this.target;
    // A second unbind() fails here rather than clearing an already detached target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only views are cleared; the two heights and mTitle keep their values.
    target.mToolbar = null;
    target.mIvHeader = null;
    target.mTvTitle = null;
    target.mPSLayout = null;
    target.mSmartRefreshLayout = null;
    target.mRecyclerView = null;
  }
}
