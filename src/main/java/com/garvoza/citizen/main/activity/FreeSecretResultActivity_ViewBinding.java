/*
 * Fills FreeSecretResultActivity's four view fields from its layout and routes clicks on the done
 * button to onViewClick. The done view is kept in viewTvDone so that unbind() can remove its click
 * listener after clearing the fields.
 */
package com.garvoza.citizen.main.activity;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.garvoza.citizen.R;

public class FreeSecretResultActivity_ViewBinding implements Unbinder {
  private FreeSecretResultActivity target;

  private View viewTvDone;

  @UiThread
  public FreeSecretResultActivity_ViewBinding(FreeSecretResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FreeSecretResultActivity_ViewBinding(final FreeSecretResultActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvResult = Utils.findRequiredViewAsType(source, R.id.tv_result, "field 'mTvResult'", TextView.class);
    target.mTvResultDesc = Utils.findRequiredViewAsType(source, R.id.tv_result_desc, "field 'mTvResultDesc'", TextView.class);
    // The done button is looked up without a type check because only its click is needed; a
    // missing id still throws.
    view = Utils.findRequiredView(source, R.id.tv_done, "method 'onViewClick'");
    viewTvDone = view;
    // ButterKnife's debouncing listener drops a click that arrives before the previous click's
    // reset has run on the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FreeSecretResultActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTvTitle = null;
    target.mTvResult = null;
    target.mTvResultDesc = null;

    // Removing the listener drops the anonymous class's reference to the captured activity.
    viewTvDone.setOnClickListener(null);
    viewTvDone = null;
  }
}
