/*
 * Binds WelcomeBackActivity's toolbar, avatar and phone views, plus a color, a dimension and a
 * string, onto its fields. Clicks on the face-login row and the change-way text go to onViewClick.
 * unbind clears the view fields and listeners and may run only once.
 */
package com.garvoza.citizen.authmodel.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.citizen.authmodel.R;

public class WelcomeBackActivity_ViewBinding implements Unbinder {

  private WelcomeBackActivity target;

  private View viewFaceQuickLogin;

  private View viewChangeWay;

  public WelcomeBackActivity_ViewBinding(WelcomeBackActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WelcomeBackActivity_ViewBinding(final WelcomeBackActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mIvAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'mIvAvatar'", AppCompatImageView.class);
    target.mTvUserPhone = Utils.findRequiredViewAsType(source, R.id.tv_user_phone, "field 'mTvUserPhone'", TextView.class);
    // This view is bound only for its click, not to a field, so it is kept here solely for unbind
    // to detach the listener.
    view = Utils.findRequiredView(source, R.id.rl_face_quick_login, "method 'onViewClick'");
    viewFaceQuickLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_change_way, "method 'onViewClick'");
    viewChangeWay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });

    Context context = source.getContext();
    Resources res = context.getResources();
    // ContextCompat resolves the color for this context, and getDimensionPixelSize returns whole
    // pixels, matching the int border width used for the avatar.
    target.mColorAvatarBorderWhite = ContextCompat.getColor(context, R.color.white);
    target.mDimenDp4 = res.getDimensionPixelSize(R.dimen.dp4);
    target.mFaceIdLoginFailedTips = res.getString(R.string.face_id_login_failed_tips);
  }

  @Override
  public void unbind() {
    WelcomeBackActivity target = this.target;
    // Calling unbind again throws here instead of dereferencing listener views already set to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mIvAvatar = null;
    target.mTvUserPhone = null;

    // Listeners are removed because each one captures the activity through target.
    viewFaceQuickLogin.setOnClickListener(null);
    viewFaceQuickLogin = null;
    viewChangeWay.setOnClickListener(null);
    viewChangeWay = null;
  }
}
