/*
 * Looks up the toolbar, header image and PageStatusLayout of GlobalErrorActivity into its fields,
 * and stores two dimension resources as whole pixel sizes. No click listeners are set, so unbind
 * only nulls the three view fields. It throws if called a second time.
 */
package com.garvoza.citizen.commonbusiness.common.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.citizen.commonbusiness.R;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;

public class GlobalErrorActivity_ViewBinding implements Unbinder {
  private GlobalErrorActivity target;

  public GlobalErrorActivity_ViewBinding(GlobalErrorActivity target) {
    // Searches from the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public GlobalErrorActivity_ViewBinding(GlobalErrorActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mIvHeader'", AppCompatImageView.class);
    target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPSLayout'", PageStatusLayout.class);

    // The dimension values are plain ints, so unbind leaves them in place.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.design_status_bar_height);
    target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.design_action_bar_height);
  }

  @Override
  public void unbind() {
    GlobalErrorActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mIvHeader = null;
    target.mPSLayout = null;
  }
}
