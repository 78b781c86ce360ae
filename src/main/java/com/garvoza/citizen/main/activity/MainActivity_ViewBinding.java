/*
 * Binds MainActivity's four tab views and its two exit-tip strings from a root view, routing every
 * tab click to MainActivity.onClick through a debouncing listener; unbind reverses this. The
 * one-argument constructor uses the window's decor view as the root, and the view fields keep
 * references so unbind can detach listeners after the target's fields are cleared.
 */
package com.garvoza.citizen.main.activity;

import android.content.res.Resources;
import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.citizen.R;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  private View view2131296829;

  private View view2131296830;

  private View view2131296831;

  private View view2131296832;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with the given description if the id is not in the layout.
    view = Utils.findRequiredView(source, R.id.tab1, "field 'mTab1' and method 'onClick'");
    target.mTab1 = view;
    view2131296829 = view;
    // The debouncing listener drops a click that follows another too quickly, so rapid taps don't
    // trigger several tab switches.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tab2, "field 'mTab2' and method 'onClick'");
    target.mTab2 = view;
    view2131296830 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tab3, "field 'mTab3' and method 'onClick'");
    target.mTab3 = view;
    view2131296831 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tab4, "field 'mTab4' and method 'onClick'");
    target.mTab4 = view;
    view2131296832 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    Resources res = source.getContext().getResources();
    target.mConfirmExitTips = res.getString(R.string.confirm_exit_tips);
    target.mAppName = res.getString(R.string.app_name);
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // Calling unbind a second time throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTab1 = null;
    target.mTab2 = null;
    target.mTab3 = null;
    target.mTab4 = null;

    // Listeners are removed so the views no longer reference the target's click handler.
    view2131296829.setOnClickListener(null);
    view2131296829 = null;
    view2131296830.setOnClickListener(null);
    view2131296830 = null;
    view2131296831.setOnClickListener(null);
    view2131296831 = null;
    view2131296832.setOnClickListener(null);
    view2131296832 = null;
  }
}
