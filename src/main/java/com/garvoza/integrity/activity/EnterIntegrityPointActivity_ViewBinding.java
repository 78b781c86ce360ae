/*
 * Binds EnterIntegrityPointActivity's views to its fields and routes clicks on the bottom bar to
 * onViewClicked. The bottom bar's view is also kept here so that unbind can remove its listener.
 * After unbind the activity's fields are null, and a second unbind throws.
 */
package com.garvoza.integrity.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.LoopViewPager;
import com.garvoza.cityzen.coremodel.widget.indicator.LinePageIndicator;
import com.garvoza.integrity.R;

/**
 * ButterKnife binding for EnterIntegrityPointActivity: looks up its views and wires its clicks.
 */
public class EnterIntegrityPointActivity_ViewBinding implements Unbinder {
  private EnterIntegrityPointActivity target;

  /**
   * Held only so unbind can detach the click listener, since the anonymous listener holds a
   * reference to the activity through the view.
   */
  private View llButtomView;

  @UiThread
  public EnterIntegrityPointActivity_ViewBinding(EnterIntegrityPointActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EnterIntegrityPointActivity_ViewBinding(final EnterIntegrityPointActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    // Found as a plain View first so the same instance can be cast into the field and also receive
    // the listener.
    view = Utils.findRequiredView(source, R.id.ll_buttom, "field 'mLlButtom' and method 'onViewClicked'");
    target.mLlButtom = Utils.castView(view, R.id.ll_buttom, "field 'mLlButtom'", LinearLayout.class);
    llButtomView = view;
    // DebouncingOnClickListener suppresses repeat clicks in quick succession before it calls
    // doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mLvBanner = Utils.findRequiredViewAsType(source, R.id.lv_banner, "field 'mLvBanner'", LoopViewPager.class);
    target.mLinePageIndicator = Utils.findRequiredViewAsType(source, R.id.line_page_indicator, "field 'mLinePageIndicator'", LinePageIndicator.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EnterIntegrityPointActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTvTitle = null;
    target.mLlButtom = null;
    target.mLvBanner = null;
    target.mLinePageIndicator = null;

    // Runs after the activity's field is nulled; llButtomView still holds the view, which is why
    // it is kept separately.
    llButtomView.setOnClickListener(null);
    llButtomView = null;
  }
}
