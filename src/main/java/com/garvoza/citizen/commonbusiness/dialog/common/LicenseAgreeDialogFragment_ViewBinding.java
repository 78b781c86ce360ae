/*
 * Binds the views, click handlers and strings of a LicenseAgreeDialogFragment from an inflated
 * view, and clears them again. The constructor fills the target's fields from source, requiring
 * each id, and reads four strings from resources. unbind nulls those fields and removes the click
 * listeners the constructor set, and it can run only once.
 */
package com.garvoza.citizen.commonbusiness.dialog.common;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.citizen.commonbusiness.R;

public class LicenseAgreeDialogFragment_ViewBinding implements Unbinder {
  private LicenseAgreeDialogFragment target;

  /**
   * Kept so that unbind can remove the listeners from the same views after the target's fields are
   * cleared.
   */
  private View viewTvLeft;

  private View viewTvRight;

  public LicenseAgreeDialogFragment_ViewBinding(final LicenseAgreeDialogFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView and its typed form throw when the id is absent from source; the quoted text
    // names the field in that error.
    target.mTvAgreeLicense = Utils.findRequiredViewAsType(source, R.id.tv_agree_license, "field 'mTvAgreeLicense'", TextView.class);
    target.mViewDividerVertical = Utils.findRequiredView(source, R.id.view_divider_vertical, "field 'mViewDividerVertical'");
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
    target.mViewIncludeLine = Utils.findRequiredView(source, R.id.view_include_line, "field 'mViewIncludeLine'");
    view = Utils.findRequiredView(source, R.id.tv_left, "field 'mTvLeft' and method 'onViewClick'");
    target.mTvLeft = Utils.castView(view, R.id.tv_left, "field 'mTvLeft'", TextView.class);
    viewTvLeft = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has handled the
    // pending one, so rapid taps on either button do not call onViewClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'mTvRight' and method 'onViewClick'");
    target.mTvRight = Utils.castView(view, R.id.tv_right, "field 'mTvRight'", TextView.class);
    viewTvRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.mButtonsLayout = Utils.findRequiredViewAsType(source, R.id.buttons_layout, "field 'mButtonsLayout'", LinearLayout.class);

    // The strings come from the view's context, so they follow its locale and configuration.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.mReadTheFullVersion = res.getString(R.string.read_the_full_version);
    target.mXihuUserLicense = res.getString(R.string.xihu_user_license);
    target.mAndText = res.getString(R.string.and_text);
    target.mPrivacyPolicy = res.getString(R.string.privacy_policy);
  }

  @Override
  public void unbind() {
    LicenseAgreeDialogFragment target = this.target;
    // A second call throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvAgreeLicense = null;
    target.mViewDividerVertical = null;
    target.mTvTitle = null;
    target.mTvContent = null;
    target.mViewIncludeLine = null;
    target.mTvLeft = null;
    target.mTvRight = null;
    target.mButtonsLayout = null;

    // Listeners are removed through the saved views, since the target's fields were already
    // cleared above.
    viewTvLeft.setOnClickListener(null);
    viewTvLeft = null;
    viewTvRight.setOnClickListener(null);
    viewTvRight = null;
  }
}
