/*
 * Fills OpenNoSecretPayActivity's annotated fields: five views by id, the blue_light color, three
 * pixel dimensions and three strings. There is no click handler here, so unbind only nulls the
 * view fields after checking it has not run already. The bound height dimensions are starting
 * values that the activity's pre-draw listener may replace.
 */
package com.garvoza.transportation.qrcode.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.ProportionImageView;
import com.garvoza.transportation.R;

public class OpenNoSecretPayActivity_ViewBinding implements Unbinder {
  private OpenNoSecretPayActivity target;

  public OpenNoSecretPayActivity_ViewBinding(OpenNoSecretPayActivity target) {
    // Searches the window's decor view, so the content view must be set before this constructor
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public OpenNoSecretPayActivity_ViewBinding(OpenNoSecretPayActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mIvHeader'", AppCompatImageView.class);
    target.mIvIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'mIvIcon'", ProportionImageView.class);
    target.mTvAuthorizationTips = Utils.findRequiredViewAsType(source, R.id.tv_authorization_tips, "field 'mTvAuthorizationTips'", TextView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);

    Context context = source.getContext();
    Resources res = context.getResources();
    // ContextCompat.getColor resolves the color with the context's theme on platform versions that
    // support themed colors.
    target.mColorBlueLight = ContextCompat.getColor(context, R.color.blue_light);

    // getDimensionPixelSize converts to whole pixels; these two heights are later replaced with
    // runtime values.
    target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.design_status_bar_height);
    target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.design_action_bar_height);
    target.mDimenDp4 = res.getDimensionPixelSize(R.dimen.dp4);

    target.mAuthorizationGrayPart = res.getString(R.string.authorization_gray_part);
    target.mAuthorizationBluePart = res.getString(R.string.authorization_blue_part);
    target.mTitle = res.getString(R.string.open_no_secret_pay);
  }

  @Override
  public void unbind() {
    OpenNoSecretPayActivity target = this.target;
    // A second unbind throws instead of silently clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the view references are cleared; the color, dimension and string fields keep their
    // values.
    target.mToolbar = null;
    target.mIvHeader = null;
    target.mIvIcon = null;
    target.mTvAuthorizationTips = null;
    target.mTvTitle = null;
  }
}
