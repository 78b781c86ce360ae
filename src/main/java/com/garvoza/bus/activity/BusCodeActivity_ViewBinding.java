/*
 * Connects BusCodeActivity's annotated fields to views and dimensions. The constructor looks up
 * each view in a root view, failing if one is missing or of another type, and reads the two header
 * dimensions in pixels. unbind clears the view references and can run only once.
 */
package com.garvoza.bus.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.bus.R;

/**
 * Keeps the activity until unbind; a second unbind throws IllegalStateException because target is
 * already null.
 */
public class BusCodeActivity_ViewBinding implements Unbinder {
  private BusCodeActivity target;

  public BusCodeActivity_ViewBinding(BusCodeActivity target) {
    // Without an explicit root the window's decor view is searched, so the layout must already be
    // set when binding.
    this(target, target.getWindow().getDecorView());
  }

  public BusCodeActivity_ViewBinding(BusCodeActivity target, View source) {
    this.target = target;

    // Each lookup fails with the quoted field name when the id is absent or the view has another
    // class, so the error names the field rather than the id.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mIvHeader'", AppCompatImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.iv_qr = Utils.findRequiredViewAsType(source, R.id.iv_qr, "field 'iv_qr'", ImageView.class);
    target.iv_default_qr = Utils.findRequiredViewAsType(source, R.id.iv_default_qr, "field 'iv_default_qr'", ImageView.class);
    target.iv_hide_show = Utils.findRequiredViewAsType(source, R.id.iv_hide_show, "field 'iv_hide_show'", ImageView.class);
    target.iv_photo = Utils.findRequiredViewAsType(source, R.id.iv_photo, "field 'iv_photo'", ImageView.class);
    target.tv_change = Utils.findRequiredViewAsType(source, R.id.tv_change, "field 'tv_change'", TextView.class);
    target.tv_card = Utils.findRequiredViewAsType(source, R.id.tv_card, "field 'tv_card'", TextView.class);
    target.ll_refresh = Utils.findRequiredView(source, R.id.ll_refresh, "field 'll_refresh'");
    target.ll_abnormal = Utils.findRequiredView(source, R.id.ll_abnormal, "field 'll_abnormal'");
    target.tv_alert = Utils.findRequiredViewAsType(source, R.id.tv_alert, "field 'tv_alert'", TextView.class);
    // tv_handler comes from the tv_recharge id; the field and id names differ.
    target.tv_handler = Utils.findRequiredViewAsType(source, R.id.tv_recharge, "field 'tv_handler'", TextView.class);
    target.tv_refresh = Utils.findRequiredViewAsType(source, R.id.tv_refresh, "field 'tv_refresh'", TextView.class);
    target.ll_photo = Utils.findRequiredView(source, R.id.ll_photo, "field 'll_photo'");
    target.ll_xingcheng = Utils.findRequiredView(source, R.id.ll_xingcheng, "field 'll_xingcheng'");

    Context context = source.getContext();
    Resources res = context.getResources();
    // These pixel sizes are only starting values; the activity's pre-draw listener replaces both
    // before sizing the header.
    target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.design_status_bar_height);
    target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.design_action_bar_height);
  }

  @Override
  public void unbind() {
    BusCodeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a repeat call stops at the guard above.
    this.target = null;

    target.mToolbar = null;
    target.mIvHeader = null;
    target.mTvTitle = null;
    target.iv_qr = null;
    target.iv_default_qr = null;
    target.iv_hide_show = null;
    target.iv_photo = null;
    target.tv_change = null;
    target.tv_card = null;
    target.ll_refresh = null;
    target.ll_abnormal = null;
    target.tv_alert = null;
    target.tv_handler = null;
    target.tv_refresh = null;
    target.ll_photo = null;
    // The two dimension ints are left as they are; they hold no view references.
    target.ll_xingcheng = null;
  }
}
