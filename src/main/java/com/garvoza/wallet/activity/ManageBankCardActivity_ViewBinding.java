/*
 * Binds ManageBankCardActivity's collapsing toolbar from the given view, or from the window's
 * decor view. It also copies three pixel dimensions and two strings from resources into its
 * fields. unbind drops only the toolbar reference and throws if called twice.
 */
package com.garvoza.wallet.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.CommonCollapsingToolbar;
import com.garvoza.wallet.R;

public class ManageBankCardActivity_ViewBinding implements Unbinder {
  private ManageBankCardActivity target;

  public ManageBankCardActivity_ViewBinding(ManageBankCardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ManageBankCardActivity_ViewBinding(ManageBankCardActivity target, View source) {
    this.target = target;

    // Binding fails if the layout has no common_toolbar of this type.
    target.mCommonToolbar = Utils.findRequiredViewAsType(source, R.id.common_toolbar, "field 'mCommonToolbar'", CommonCollapsingToolbar.class);

    Context context = source.getContext();
    Resources res = context.getResources();
    // getDimensionPixelSize returns each dimension as whole pixels.
    target.mPrimaryDivider = res.getDimensionPixelSize(R.dimen.primary_divider);
    target.mFirstItemMargin = res.getDimensionPixelSize(R.dimen.first_item_margin);
    target.mDimenDp10 = res.getDimensionPixelSize(R.dimen.dp10);
    target.mTitle = res.getString(R.string.manage);
    target.mFaceIdVerificationFailedTips = res.getString(R.string.face_id_verification_failed_tips);
  }

  @Override
  public void unbind() {
    ManageBankCardActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCommonToolbar = null;
  }
}
