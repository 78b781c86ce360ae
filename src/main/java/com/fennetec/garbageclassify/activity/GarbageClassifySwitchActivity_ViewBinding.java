/*
 * Binds GarbageClassifySwitchActivity. It looks up the toolbar, header and title views, and binds
 * the resident, merchant and supervisor rows with click listeners that forward to onViewClick. The
 * merchant and supervisor rows also go into the activity's fields so initView can set their
 * visibility. It then loads the two design heights as pixel values. unbind clears fields and
 * listeners and may run only once.
 */
package com.fennetec.garbageclassify.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fennetec.garbageclassify.R;

public class GarbageClassifySwitchActivity_ViewBinding implements Unbinder {
  private GarbageClassifySwitchActivity target;

  private View viewResident;

  private View viewMerchant;

  private View viewSupervisor;

  @UiThread
  public GarbageClassifySwitchActivity_ViewBinding(GarbageClassifySwitchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GarbageClassifySwitchActivity_ViewBinding(final GarbageClassifySwitchActivity target,
      View source) {
    this.target = target;

    View view;
    // A missing id or a wrong view type throws here, and the message names the field being bound.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mIvHeader'", AppCompatImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    // The resident row has no field in the activity, so it is kept only in viewResident, which
    // unbind needs in order to detach its listener.
    view = Utils.findRequiredView(source, R.id.ll_resident, "method 'onViewClick'");
    viewResident = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // One lookup serves both the field and the click binding, so the same view goes to
    // mMerchantLayout and viewMerchant.
    view = Utils.findRequiredView(source, R.id.ll_merchant, "field 'mMerchantLayout' and method 'onViewClick'");
    target.mMerchantLayout = view;
    viewMerchant = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_supervisor, "field 'mSupervisorLayout' and method 'onViewClick'");
    target.mSupervisorLayout = view;
    viewSupervisor = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });

    Context context = source.getContext();
    Resources res = context.getResources();
    // These are starting values: the activity's pre-draw listener replaces the status bar height,
    // and replaces the action bar height when the theme resolves actionBarSize.
    target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.design_status_bar_height);
    target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.design_action_bar_height);
  }

  @Override
  public void unbind() {
    GarbageClassifySwitchActivity target = this.target;
    // Nulling target before the cleanup makes a repeated unbind throw rather than run twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mIvHeader = null;
    target.mTvTitle = null;
    target.mMerchantLayout = null;
    target.mSupervisorLayout = null;

    // Detaching each listener releases the activity reference that the anonymous listeners
    // captured.
    viewResident.setOnClickListener(null);
    viewResident = null;
    viewMerchant.setOnClickListener(null);
    viewMerchant = null;
    viewSupervisor.setOnClickListener(null);
    viewSupervisor = null;
  }
}
