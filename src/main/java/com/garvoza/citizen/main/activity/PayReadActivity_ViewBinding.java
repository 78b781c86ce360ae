/*
 * Looks up PayReadActivity's toolbar, title, list, order and price texts and header image in its
 * view tree and stores each one in the matching field. It then reads the status-bar and action-bar
 * heights in pixels. A missing id or a view of another type makes the constructor throw
 * IllegalStateException, so it has to run after the layout is in place. unbind nulls the six views
 * and may be called only once, while the two heights stay set.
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

public class PayReadActivity_ViewBinding implements Unbinder {
  private PayReadActivity target;

  @UiThread
  public PayReadActivity_ViewBinding(PayReadActivity target) {
    // Searching from the decor view covers every view the activity inflated.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayReadActivity_ViewBinding(final PayReadActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mOrderText = Utils.findRequiredViewAsType(source, R.id.tv_order, "field 'mOrderText'", TextView.class);
    target.mPriceText = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mPriceText'", TextView.class);
    target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mIvHeader'", AppCompatImageView.class);

    Context context = source.getContext();
    Resources res = context.getResources();
    // Both heights come from dimension resources and are converted to pixels for the current
    // screen density.
    target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.design_status_bar_height);
    target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.design_action_bar_height);
  }

  @Override
  public void unbind() {
    PayReadActivity target = this.target;
    // Guards against a second unbind, which would find target already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTvTitle = null;
    target.mRecyclerView = null;
    target.mOrderText = null;
    target.mPriceText = null;
    target.mIvHeader = null;
  }
}
