/*
 * Fills the activity's view fields from its layout, and its dimension and title fields from
 * resources. The one-argument constructor uses the window's decor view as the root, so it must run
 * after the content view has been set. unbind nulls only the five view fields; the pixel sizes and
 * the title read from resources stay on the activity.
 */
package com.garvoza.domestic.library.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.domestic.R;

public class DigitalLibraryActivity_ViewBinding implements Unbinder {
  private DigitalLibraryActivity target;

  public DigitalLibraryActivity_ViewBinding(DigitalLibraryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DigitalLibraryActivity_ViewBinding(final DigitalLibraryActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mIvHeader'", AppCompatImageView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_digital, "field 'mRecyclerView'", RecyclerView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.psl_status, "field 'mPSLayout'", PageStatusLayout.class);

    // Resources come from the root view's context. getDimensionPixelSize turns each dimension into
    // whole pixels for that display, so a 15dp value gives 45 at density 3.0.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.mDimenDp15 = res.getDimensionPixelSize(R.dimen.dp_15);
    target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.actionBar_height);
    target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.statusBar_height);
    target.mFirstItemMargin = res.getDimensionPixelSize(R.dimen.dp_33);
    target.mTitle = res.getString(R.string.digital_library);
  }

  @Override
  public void unbind() {
    DigitalLibraryActivity target = this.target;
    // target is cleared before the fields, so a second unbind call throws here instead of clearing
    // them again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mIvHeader = null;
    target.mRecyclerView = null;
    target.mTvTitle = null;
    target.mPSLayout = null;
  }
}
