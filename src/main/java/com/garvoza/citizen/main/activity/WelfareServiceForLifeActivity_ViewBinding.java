/*
 * Binds the toolbar and title text of a WelfareServiceForLifeActivity, the two fields its initView
 * uses, and clears them on unbind.
 */
package com.garvoza.citizen.main.activity;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.garvoza.citizen.R;

public class WelfareServiceForLifeActivity_ViewBinding implements Unbinder {
  private WelfareServiceForLifeActivity target;

  @UiThread
  public WelfareServiceForLifeActivity_ViewBinding(WelfareServiceForLifeActivity target) {
    // Searching from the decor view means the layout must already be set as content when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WelfareServiceForLifeActivity_ViewBinding(final WelfareServiceForLifeActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    WelfareServiceForLifeActivity target = this.target;
    // A repeated unbind throws, since the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTvTitle = null;
  }
}
