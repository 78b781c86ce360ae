/*
 * Connects a ChooseParkCarAdapter.ViewHolder's license text, checkbox and car type text to views
 * in the item layout, and clears them in unbind. Each lookup fails at once if its id is absent or
 * the view has another type.
 */
package com.garvoza.transportation.car.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.transportation.R;

public class ChooseParkCarAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ChooseParkCarAdapter.ViewHolder target;

  public ChooseParkCarAdapter$ViewHolder_ViewBinding(ChooseParkCarAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mTvCarLicense = Utils.findRequiredViewAsType(source, R.id.tv_car_license, "field 'mTvCarLicense'", TextView.class);
    target.mCBSelected = Utils.findRequiredViewAsType(source, R.id.cb_selected, "field 'mCBSelected'", AppCompatCheckBox.class);
    target.mTvCarType = Utils.findRequiredViewAsType(source, R.id.tv_car_type, "field 'mTvCarType'", TextView.class);
  }

  @Override
  public void unbind() {
    ChooseParkCarAdapter.ViewHolder target = this.target;
    // Unbinding twice throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvCarLicense = null;
    target.mCBSelected = null;
    target.mTvCarType = null;
  }
}
