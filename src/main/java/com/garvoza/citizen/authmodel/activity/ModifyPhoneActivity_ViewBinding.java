/*
 * Binds ModifyPhoneActivity's views, clicks and one string when constructed, and undoes the view
 * and click parts in unbind. The constructor looks up each view by id and stores the toolbar and
 * face-id card in the target's fields. Both cards get a debouncing listener that forwards to
 * target.onViewClick, and the failure tip is read from resources.
 */
package com.garvoza.citizen.authmodel.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.citizen.authmodel.R;

/**
 * Binds ModifyPhoneActivity's toolbar, its two choice cards and the failure text. unbind() may be
 * called only once.
 */
public class ModifyPhoneActivity_ViewBinding implements Unbinder {

  private ModifyPhoneActivity target;

  private View viewUseOldPhone;

  private View viewUseFaceId;

  public ModifyPhoneActivity_ViewBinding(ModifyPhoneActivity target) {
    // Uses the window's decor view as the search root, so every bound id must be inside this
    // activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  public ModifyPhoneActivity_ViewBinding(final ModifyPhoneActivity target, View source) {
    this.target = target;

    View view;
    // The findRequired helpers throw if a view is missing or of the wrong type, so a layout change
    // that drops one of these ids fails at bind time.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    // Click-only binding: the old-phone card has no field on the target.
    view = Utils.findRequiredView(source, R.id.card_view_use_old_phone, "method 'onViewClick'");
    viewUseOldPhone = view;
    // Butter Knife's debouncing listener ignores a further click posted before the first one is
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.card_view_use_face_id, "field 'mCardViewUseFaceId' and method 'onViewClick'");
    target.mCardViewUseFaceId = Utils.castView(view, R.id.card_view_use_face_id, "field 'mCardViewUseFaceId'", CardView.class);
    viewUseFaceId = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });

    Context context = source.getContext();
    Resources res = context.getResources();
    // The string is read once here; unbind leaves it in place.
    target.mFaceIdVerificationFailedTips = res.getString(R.string.verification_failed_try_again_later);
  }

  @Override
  public void unbind() {
    ModifyPhoneActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mCardViewUseFaceId = null;

    // Removing the listeners stops the cards from calling back into the cleared target.
    viewUseOldPhone.setOnClickListener(null);
    viewUseOldPhone = null;
    viewUseFaceId.setOnClickListener(null);
    viewUseFaceId = null;
  }
}
