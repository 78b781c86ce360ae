/*
 * Binds EditInfoActivity's toolbar and avatar view and routes clicks on the avatar and
 * modify-phone rows to onViewClick. It also fills the activity's color, dimension and string
 * fields from resources. The two clickable rows are kept in fields so unbind can detach their
 * listeners. Unbind clears the target first, so a second call throws.
 */
package com.garvoza.citizen.main.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.citizen.R;

public class EditInfoActivity_ViewBinding implements Unbinder {
  private EditInfoActivity target;

  private View rlAvatarView;
  private View rlModifyPhoneView;

  public EditInfoActivity_ViewBinding(EditInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EditInfoActivity_ViewBinding(final EditInfoActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'",
        Toolbar.class);
    target.mIvAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'mIvAvatar'",
        AppCompatImageView.class);
    View view;
    // These rows are bound only for clicks, so the description names just the method. A missing id
    // makes the lookup throw with that text.
    view = Utils.findRequiredView(source, R.id.rl_avatar, "method 'onViewClick'");
    rlAvatarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through so onViewClick can tell the rows apart by id.
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_modify_phone, "method 'onViewClick'");
    rlModifyPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });

    Context context = source.getContext();
    Resources res = context.getResources();
    // ContextCompat resolves the color in a way that works across API levels, unlike calling
    // Resources.getColor directly.
    target.mColorPrimary = ContextCompat.getColor(context, R.color.colorPrimary);
    target.mDimenDp2 = res.getDimensionPixelSize(R.dimen.dp2);
    target.mTakePhoto = res.getString(R.string.take_photo);
    target.mAlbum = res.getString(R.string.album);
  }

  @Override
  public void unbind() {
    EditInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mIvAvatar = null;

    // Only the view fields and listeners are cleared here. The resource values copied into the
    // activity stay in place.
    rlAvatarView.setOnClickListener(null);
    rlAvatarView = null;
    rlModifyPhoneView.setOnClickListener(null);
    rlModifyPhoneView = null;
  }
}
