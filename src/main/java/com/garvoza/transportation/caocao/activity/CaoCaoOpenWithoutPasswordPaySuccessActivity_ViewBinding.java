/*
 * Binds four views of CaoCaoOpenWithoutPasswordPaySuccessActivity and reads its dp20 dimension as
 * pixels. Every view is required, so a missing id fails at bind time. unbind nulls the four views
 * but not mDimenDp20, and it throws if called twice.
 */
package com.garvoza.transportation.caocao.activity;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.transportation.R;

/**
 * Binds the views and the toolbar padding of CaoCaoOpenWithoutPasswordPaySuccessActivity.
 */
public class CaoCaoOpenWithoutPasswordPaySuccessActivity_ViewBinding implements Unbinder {
  private CaoCaoOpenWithoutPasswordPaySuccessActivity target;

  public CaoCaoOpenWithoutPasswordPaySuccessActivity_ViewBinding(CaoCaoOpenWithoutPasswordPaySuccessActivity target) {
    // Uses the activity's decor view as the search root, so the layout must already be set or each
    // lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public CaoCaoOpenWithoutPasswordPaySuccessActivity_ViewBinding(CaoCaoOpenWithoutPasswordPaySuccessActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the named class, naming the
    // field in the message.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mIvOpenStatus = Utils.findRequiredViewAsType(source, R.id.iv_open_status, "field 'mIvOpenStatus'", AppCompatImageView.class);
    target.mPsLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPsLayout'", PageStatusLayout.class);

    // Resolved through the source view's context. getDimensionPixelSize gives whole pixels.
    Resources res = source.getContext().getResources();
    target.mDimenDp20 = res.getDimensionPixelSize(R.dimen.dp20);
  }

  @Override
  public void unbind() {
    CaoCaoOpenWithoutPasswordPaySuccessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind hit the check above.
    this.target = null;

    target.mToolbar = null;
    target.mTvTitle = null;
    target.mIvOpenStatus = null;
    target.mPsLayout = null;
  }
}
