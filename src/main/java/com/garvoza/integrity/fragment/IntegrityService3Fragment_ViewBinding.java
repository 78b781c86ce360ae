/*
 * ButterKnife binding for IntegrityService3Fragment: it assigns tv_label to mLabelText when built,
 * and clears the field and its fragment reference on unbind.
 */
package com.garvoza.integrity.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.integrity.R;

public class IntegrityService3Fragment_ViewBinding implements Unbinder {
  private IntegrityService3Fragment target;

  @UiThread
  public IntegrityService3Fragment_ViewBinding(IntegrityService3Fragment target, View source) {
    this.target = target;

    // Throws at bind time if tv_label is absent from the view or has another type.
    target.mLabelText = Utils.findRequiredViewAsType(source, R.id.tv_label, "field 'mLabelText'", TextView.class);
  }

  @Override
  public void unbind() {
    IntegrityService3Fragment target = this.target;
    // Guards against a double unbind: after the first call target is null and this throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLabelText = null;
  }
}
