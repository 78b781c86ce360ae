/*
 * ButterKnife binding for IntegrityService1Fragment: the constructor finds tv_label in the source
 * view and stores it in mLabelText, and unbind clears that field again.
 */
package com.garvoza.integrity.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.integrity.R;

public class IntegrityService1Fragment_ViewBinding implements Unbinder {
  private IntegrityService1Fragment target;

  @UiThread
  public IntegrityService1Fragment_ViewBinding(IntegrityService1Fragment target, View source) {
    this.target = target;

    // Throws if the view with this id is missing or is not a TextView.
    target.mLabelText = Utils.findRequiredViewAsType(source, R.id.tv_label, "field 'mLabelText'", TextView.class);
  }

  @Override
  public void unbind() {
    IntegrityService1Fragment target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLabelText = null;
  }
}
