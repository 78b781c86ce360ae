/*
 * Looks up IntegrityPointActivity's container and tab layout in its view tree and assigns them to
 * the activity's fields; unbind nulls both and rejects a second call.
 */
package com.garvoza.integrity.activity;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.integrity.R;
import com.flyco.tablayout.CommonTabLayout;

public class IntegrityPointActivity_ViewBinding implements Unbinder {
  private IntegrityPointActivity target;

  @UiThread
  public IntegrityPointActivity_ViewBinding(IntegrityPointActivity target) {
    // Uses the decor view, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IntegrityPointActivity_ViewBinding(IntegrityPointActivity target, View source) {
    this.target = target;

    target.mFlContainer = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'mFlContainer'", FrameLayout.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", CommonTabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IntegrityPointActivity target = this.target;
    // target is cleared on the first unbind, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFlContainer = null;
    target.mTabLayout = null;
  }
}
