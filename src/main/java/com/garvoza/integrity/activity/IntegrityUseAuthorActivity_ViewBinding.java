/*
 * Binds an IntegrityUseAuthorActivity to its layout. The constructor looks up six views into the
 * activity's fields, routes clicks on the submit and clear views to onViewClick, and loads two
 * dimensions in pixels. unbind reverses this once, nulling those six view fields and detaching
 * both click listeners; a second call throws.
 */
package com.garvoza.integrity.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.citizen.commonbusiness.weight.LinePathView;
import com.garvoza.integrity.R;

public class IntegrityUseAuthorActivity_ViewBinding implements Unbinder {
  private IntegrityUseAuthorActivity target;

  private View submitView;

  private View clearView;

  /**
   * @param target 目标对象
   */
  public IntegrityUseAuthorActivity_ViewBinding(IntegrityUseAuthorActivity target) {
    // Searches from the window's decor view, so the activity's content view must be set before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  public IntegrityUseAuthorActivity_ViewBinding(final IntegrityUseAuthorActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view has a different type; the
    // quoted text names the field in that error.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mIvHeader'", AppCompatImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mLabelText = Utils.findRequiredViewAsType(source, R.id.tv_label, "field 'mLabelText'", TextView.class);
    target.mTitleText1 = Utils.findRequiredViewAsType(source, R.id.tv_title1, "field 'mTitleText1'", TextView.class);
    target.mLinePathView = Utils.findRequiredViewAsType(source, R.id.line_path, "field 'mLinePathView'", LinePathView.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onViewClick'");
    submitView = view;
    // Both views call the same onViewClick, which must tell them apart by the view it receives;
    // the debouncing listener ignores rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_clear, "method 'onViewClick'");
    clearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });

    Context context = source.getContext();
    Resources res = context.getResources();
    // These are plain pixel ints, and unbind does not reset them.
    target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.design_status_bar_height);
    target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.design_action_bar_height);
  }

  @Override
  public void unbind() {
    IntegrityUseAuthorActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared first so any later unbind hits the check above.
    this.target = null;

    target.mToolbar = null;
    target.mIvHeader = null;
    target.mTvTitle = null;
    target.mLabelText = null;
    target.mTitleText1 = null;
    target.mLinePathView = null;

    // Detaching the listeners removes their reference to the activity through the captured target.
    submitView.setOnClickListener(null);
    submitView = null;
    clearView.setOnClickListener(null);
    clearView = null;
  }
}
