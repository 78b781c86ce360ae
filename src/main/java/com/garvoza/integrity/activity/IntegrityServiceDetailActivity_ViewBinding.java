/*
 * Binds IntegrityServiceDetailActivity's views to its fields and copies the status-bar and
 * action-bar heights as pixel ints. The bound views are a header image, toolbar, title,
 * SlidingTabLayout, ViewPager, an image and the credit-code view. With the one-argument
 * constructor the views are looked up in the window's decor view, so the content view must be set
 * first. unbind nulls the seven view fields and throws if it is called a second time.
 */
package com.garvoza.integrity.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.garvoza.integrity.R;

/**
 * ButterKnife binding for IntegrityServiceDetailActivity: looks up its views.
 */
public class IntegrityServiceDetailActivity_ViewBinding implements Unbinder {
  private IntegrityServiceDetailActivity target;

  @UiThread
  public IntegrityServiceDetailActivity_ViewBinding(IntegrityServiceDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IntegrityServiceDetailActivity_ViewBinding(IntegrityServiceDetailActivity target, View source) {
    this.target = target;

    target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mIvHeader'", AppCompatImageView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTabLayoutType = Utils.findRequiredViewAsType(source, R.id.tab_type, "field 'mTabLayoutType'", SlidingTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.vp_content, "field 'mViewPager'", ViewPager.class);
    target.mImageView = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'mImageView'", ImageView.class);
    // Uses findRequiredView alone, with no type check or cast, so the field receives the plain
    // View found for this id.
    target.mCreditCodeText = Utils.findRequiredView(source, R.id.tv_credit_code, "field 'mCreditCodeText'");

    // Both heights are read once at bind time and rounded to whole pixels for the current density.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.design_status_bar_height);
    target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.design_action_bar_height);
  }

  @Override
  @CallSuper
  public void unbind() {
    IntegrityServiceDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The two int heights are not reset here; only the view references are dropped.
    target.mIvHeader = null;
    target.mToolbar = null;
    target.mTvTitle = null;
    target.mTabLayoutType = null;
    target.mViewPager = null;
    target.mImageView = null;
    target.mCreditCodeText = null;
  }
}
