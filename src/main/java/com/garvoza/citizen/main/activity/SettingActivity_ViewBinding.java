/*
 * Binds SettingActivity's toolbar, cache-size label and share row to its fields, and loads three
 * strings. It also puts a debouncing click listener on seven views, each forwarding to
 * onViewClick. Each clickable view is kept in a field of this binding so unbind can remove its
 * listener. Of those seven, only the share row also fills a field on the activity. A missing
 * required view throws during construction, and unbind may run only once.
 */
package com.garvoza.citizen.main.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.citizen.R;

public class SettingActivity_ViewBinding implements Unbinder {
  private SettingActivity target;

  /**
   * One field per clickable view; unbind removes each listener and then nulls the field.
   */
  private View shareView;

  private View logoutView;

  private View clearCacheView;

  private View aboutUsView;

  private View checkVersionView;

  private View pushSettingView;

  private View safeSettingView;

  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target) {
    // The decor view is the lookup root, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvCacheSize = Utils.findRequiredViewAsType(source, R.id.tv_cache_size, "field 'mTvCacheSize'", TextView.class);
    View view;
    // The share row is used twice, as mShareLayout and as a click source, so it is looked up once
    // and then cast to RelativeLayout.
    view = Utils.findRequiredView(source, R.id.rl_share_us, "field 'mShareLayout' and method 'onViewClick'");
    target.mShareLayout = Utils.castView(view, R.id.rl_share_us, "field 'mShareLayout'", RelativeLayout.class);
    shareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // This view and the five after it have no activity field. They are looked up only so the
    // onViewClick listener can be attached.
    view = Utils.findRequiredView(source, R.id.btn_logout, "method 'onViewClick'");
    logoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_clear_cache, "method 'onViewClick'");
    clearCacheView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_about_us, "method 'onViewClick'");
    aboutUsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_check_version, "method 'onViewClick'");
    checkVersionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_push_setting, "method 'onViewClick'");
    pushSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_safe_setting, "method 'onViewClick'");
    safeSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });

    // The strings are read once from the source view's context; unbind leaves them in place.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.mEmptyCacheSize = res.getString(R.string.empty_cache_size);
    target.mClearSuccess = res.getString(R.string.clear_success);
    target.mClearCacheSuccess = res.getString(R.string.clear_cache_success);
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingActivity target = this.target;
    // A second unbind throws instead of clearing an activity that is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTvCacheSize = null;
    target.mShareLayout = null;

    // Each listener captures target, so it is detached before its view reference is dropped, in
    // the same order the views were bound.
    shareView.setOnClickListener(null);
    shareView = null;
    logoutView.setOnClickListener(null);
    logoutView = null;
    clearCacheView.setOnClickListener(null);
    clearCacheView = null;
    aboutUsView.setOnClickListener(null);
    aboutUsView = null;
    checkVersionView.setOnClickListener(null);
    checkVersionView = null;
    pushSettingView.setOnClickListener(null);
    pushSettingView = null;
    safeSettingView.setOnClickListener(null);
    safeSettingView = null;
  }
}
