/*
 * Binds GarbageClassifyCheckHisActivity's views, scan click and two dimensions in the constructor,
 * and clears them in unbind. Each id is looked up under source, and the lookup fails if a required
 * view is missing or has the wrong type. The tv_scan view is kept in viewScan so that unbind can
 * detach its listener. A second call to unbind throws.
 */
package com.fennetec.garbageclassify.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fennetec.garbageclassify.R;

public class GarbageClassifyCheckHisActivity_ViewBinding implements Unbinder {
  private GarbageClassifyCheckHisActivity target;

  private View viewScan;

  @UiThread
  public GarbageClassifyCheckHisActivity_ViewBinding(GarbageClassifyCheckHisActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GarbageClassifyCheckHisActivity_ViewBinding(final GarbageClassifyCheckHisActivity target,
      View source) {
    this.target = target;

    View view;
    // The field name in each description string is used in the error raised when the view is
    // missing or has the wrong type.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mIvHeader'", AppCompatImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mMonthText = Utils.findRequiredViewAsType(source, R.id.tv_month, "field 'mMonthText'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_scan, "method 'onViewClick'");
    viewScan = view;
    // The debouncing listener drops rapid repeat taps before it forwards to onViewClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });

    Context context = source.getContext();
    Resources res = context.getResources();
    // Read from resources once here; the activity's pre-draw listener later replaces both values.
    target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.design_status_bar_height);
    target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.design_action_bar_height);
  }

  @Override
  public void unbind() {
    GarbageClassifyCheckHisActivity target = this.target;
    // target is nulled below, so a repeat call is detected here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mIvHeader = null;
    target.mTvTitle = null;
    target.mMonthText = null;
    target.mRecyclerView = null;

    // The dimension fields are plain ints and are left as they are; only view references and the
    // listener are cleared.
    viewScan.setOnClickListener(null);
    viewScan = null;
  }
}
