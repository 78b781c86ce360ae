/*
 * Binds HospitalDetailsActivity's nine views, its two bar dimensions and its title string, and
 * clears the views on unbind. The one-argument constructor roots the lookup at the window's decor
 * view. The other constructor accepts any root, so the ids must exist under whichever view is
 * passed.
 */
package com.garvoza.health.hospital.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.health.R;

public class HospitalDetailsActivity_ViewBinding implements Unbinder {
  private HospitalDetailsActivity target;

  @UiThread
  public HospitalDetailsActivity_ViewBinding(HospitalDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HospitalDetailsActivity_ViewBinding(HospitalDetailsActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is of another class, and the message
    // names the field.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mIvHeader'", AppCompatImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mImgHospital = Utils.findRequiredViewAsType(source, R.id.img_hospital, "field 'mImgHospital'", ImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvLevelName = Utils.findRequiredViewAsType(source, R.id.tv_level_name, "field 'mTvLevelName'", TextView.class);
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", TextView.class);
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
    target.mTvIntroduction = Utils.findRequiredViewAsType(source, R.id.tv_introduction, "field 'mTvIntroduction'", TextView.class);

    Context context = source.getContext();
    Resources res = context.getResources();
    // Dimensions are read as whole pixels here, and the activity's pre-draw listener later
    // replaces both bar heights.
    target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.design_status_bar_height);
    target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.design_action_bar_height);
    target.mTitle = res.getString(R.string.hospital_introduction);
  }

  @Override
  public void unbind() {
    HospitalDetailsActivity target = this.target;
    // Blocks a second unbind; the target reference is dropped before its fields are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only views are cleared; mTitle and the two heights keep their values.
    target.mToolbar = null;
    target.mIvHeader = null;
    target.mTvTitle = null;
    target.mImgHospital = null;
    target.mTvName = null;
    target.mTvLevelName = null;
    target.mTvAddress = null;
    target.mTvPhone = null;
    target.mTvIntroduction = null;
  }
}
