/*
 * Fills FreeSecretActivity's view fields from its layout and also reads its title string and the
 * action bar and status bar heights from resources. unbind() empties only the view fields; the
 * string and the two pixel sizes stay set, since they hold no view.
 */
package com.garvoza.citizen.main.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.garvoza.citizen.R;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;

public class FreeSecretActivity_ViewBinding implements Unbinder {
  private FreeSecretActivity target;

  @UiThread
  public FreeSecretActivity_ViewBinding(FreeSecretActivity target) {
    // Searching from the decor view finds the content views only once the activity's layout has
    // been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FreeSecretActivity_ViewBinding(final FreeSecretActivity target, View source) {
    this.target = target;

    target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mIvHeader'", AppCompatImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.free_secret_ps_layout, "field 'mPSLayout'", PageStatusLayout.class);
    target.mRecyclerViewList = Utils.findRequiredViewAsType(source, R.id.free_secret_recycler_view, "field 'mRecyclerViewList'", RecyclerView.class);

    Context context = source.getContext();
    Resources res = context.getResources();
    target.mTitle = res.getString(R.string.shopping_secret_title);
    // getDimensionPixelSize turns each dimension into whole pixels for the current screen density,
    // rounding, and a nonzero size gives at least one pixel.
    target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.design_action_bar_height);
    target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.design_status_bar_height);
  }

  @Override
  public void unbind() {
    FreeSecretActivity target = this.target;
    // Calling unbind() twice throws here, since the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvHeader = null;
    target.mTvTitle = null;
    target.mToolbar = null;
    target.mPSLayout = null;
    target.mRecyclerViewList = null;
  }
}
