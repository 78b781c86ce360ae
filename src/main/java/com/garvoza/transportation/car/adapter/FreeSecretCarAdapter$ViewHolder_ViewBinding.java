/*
 * Connects a FreeSecretCarAdapter.ViewHolder's license text, checkbox, selection container and car
 * image to views in the item layout, and nulls them again in unbind. Every lookup is required, so
 * construction fails if the item layout lacks any of the four ids or holds a view of another type
 * there.
 */
package com.garvoza.transportation.car.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.transportation.R;

public class FreeSecretCarAdapter$ViewHolder_ViewBinding implements Unbinder {
  private FreeSecretCarAdapter.ViewHolder target;

  public FreeSecretCarAdapter$ViewHolder_ViewBinding(FreeSecretCarAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mTvCarLicense = Utils.findRequiredViewAsType(source, R.id.tv_car_license, "field 'mTvCarLicense'", TextView.class);
    target.mCBSelected = Utils.findRequiredViewAsType(source, R.id.cb_selected, "field 'mCBSelected'", AppCompatCheckBox.class);
    target.mRlSelect = Utils.findRequiredViewAsType(source, R.id.rl_select, "field 'mRlSelect'", RelativeLayout.class);
    target.mCarImg = Utils.findRequiredViewAsType(source, R.id.car_img, "field 'mCarImg'", AppCompatImageView.class);
  }

  @Override
  public void unbind() {
    FreeSecretCarAdapter.ViewHolder target = this.target;
    // target doubles as the bound flag; null means unbind already ran, and a repeat call throws
    // instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvCarLicense = null;
    target.mCBSelected = null;
    target.mRlSelect = null;
    target.mCarImg = null;
  }
}
