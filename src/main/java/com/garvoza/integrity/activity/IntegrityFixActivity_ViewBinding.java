/*
 * Binds IntegrityFixActivity's toolbar, header image and title, and copies two dimension resources
 * into int fields. By default the views are looked up in the window's decor view. unbind nulls the
 * three view fields once and throws if it is called again.
 */
package com.garvoza.integrity.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.integrity.R;

/**
 * ButterKnife binding for IntegrityFixActivity: looks up its views.
 */
public class IntegrityFixActivity_ViewBinding implements Unbinder {
  private IntegrityFixActivity target;

  @UiThread
  public IntegrityFixActivity_ViewBinding(IntegrityFixActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IntegrityFixActivity_ViewBinding(IntegrityFixActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mIvHeader'", AppCompatImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);

    // The dimensions are read once here from the source view's resources and converted to whole
    // pixels, so the activity's fields hold pixel sizes for the current screen density.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.design_action_bar_height);
    target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.design_status_bar_height);
  }

  @Override
  @CallSuper
  public void unbind() {
    IntegrityFixActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The two int dimension fields are left as they are, and only the view references are
    // released.
    target.mToolbar = null;
    target.mIvHeader = null;
    target.mTvTitle = null;
  }
}
