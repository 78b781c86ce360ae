/*
 * Binds TelephoneEncyclopediaActivity's views and resource values onto its fields. The constructor
 * looks up each required view by id and casts it to the field type, passing the field name for the
 * error raised when a view is missing. It then reads a color, four pixel sizes and the title
 * string from resources. unbind clears the view fields and can run only once.
 */
package com.garvoza.domestic.general.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.domestic.R;

public class TelephoneEncyclopediaActivity_ViewBinding implements Unbinder {
  private TelephoneEncyclopediaActivity target;

  public TelephoneEncyclopediaActivity_ViewBinding(TelephoneEncyclopediaActivity target) {
    // Uses the window's decor view as the root to search, so the activity's content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public TelephoneEncyclopediaActivity_ViewBinding(final TelephoneEncyclopediaActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mIvHeader'", AppCompatImageView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPSLayout'", PageStatusLayout.class);

    Context context = source.getContext();
    Resources res = context.getResources();
    target.mColorWhite = ContextCompat.getColor(context, android.R.color.white);
    // getDimensionPixelSize converts each dimension to a whole number of pixels.
    target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.design_status_bar_height);
    target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.design_action_bar_height);
    target.mDimenDp15 = res.getDimensionPixelSize(R.dimen.dp15);
    target.mFirstItemMargin = res.getDimensionPixelSize(R.dimen.first_item_margin);
    target.mTitle = res.getString(R.string.telephone_encyclopedia);
  }

  @Override
  public void unbind() {
    TelephoneEncyclopediaActivity target = this.target;
    // A second unbind throws, because the first call leaves target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the view fields are cleared. The color, sizes and title read from resources keep their
    // values.
    target.mRecyclerView = null;
    target.mIvHeader = null;
    target.mToolbar = null;
    target.mTvTitle = null;
    target.mPSLayout = null;
  }
}
