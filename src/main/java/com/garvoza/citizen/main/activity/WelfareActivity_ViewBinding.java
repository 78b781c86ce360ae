/*
 * Binds a WelfareActivity's sliding tab strip, toolbar, title text and view pager into the
 * activity's fields, and clears them again on unbind. The single-argument constructor searches
 * from the window's decor view. unbind may be called only once; a second call throws
 * IllegalStateException.
 */
package com.garvoza.citizen.main.activity;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.flyco.tablayout.SlidingTabLayout;
import com.garvoza.citizen.R;

public class WelfareActivity_ViewBinding implements Unbinder {
  private WelfareActivity target;

  @UiThread
  public WelfareActivity_ViewBinding(WelfareActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WelfareActivity_ViewBinding(final WelfareActivity target, View source) {
    this.target = target;

    // Each lookup throws when the id is absent or the view is of another type, so the layout must
    // hold all four views.
    target.mWelfareTb = Utils.findRequiredViewAsType(source, R.id.welfare_tb, "field 'mWelfareTb'", SlidingTabLayout.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mWelfareVp = Utils.findRequiredViewAsType(source, R.id.welfare_vp, "field 'mWelfareVp'", ViewPager.class);
  }

  @Override
  public void unbind() {
    WelfareActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWelfareTb = null;
    target.mToolbar = null;
    target.mTvTitle = null;
    target.mWelfareVp = null;
  }
}
