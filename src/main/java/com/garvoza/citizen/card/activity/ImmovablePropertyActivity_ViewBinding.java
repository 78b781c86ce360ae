/*
 * Binds the toolbar and title of ImmovablePropertyActivity and routes submit taps to its
 * onViewClick through a debouncing listener. unbind nulls the fields and detaches the listener,
 * and may run only once.
 */
package com.garvoza.citizen.card.activity;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.garvoza.citizen.R;

public class ImmovablePropertyActivity_ViewBinding implements Unbinder {
  private ImmovablePropertyActivity target;

  private View viewTvSubmit;

  @UiThread
  public ImmovablePropertyActivity_ViewBinding(ImmovablePropertyActivity target) {
    // The one-argument form binds against the whole window, so setContentView must already have
    // run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ImmovablePropertyActivity_ViewBinding(final ImmovablePropertyActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent or the view has another type, and the
    // message names the field.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onViewClick'");
    viewTvSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ImmovablePropertyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTvTitle = null;

    viewTvSubmit.setOnClickListener(null);
    viewTvSubmit = null;
  }
}
