/*
 * Fills MessageModelNameActivity's toolbar, title, list and refresh layout fields from its layout
 * and clears them again on unbind(). Lookups start from the window's decor view, so the activity's
 * content must already be set; a missing id or a wrong view type throws at bind time.
 */
package com.garvoza.citizen.main.activity;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.garvoza.citizen.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MessageModelNameActivity_ViewBinding implements Unbinder {
  private MessageModelNameActivity target;

  @UiThread
  public MessageModelNameActivity_ViewBinding(MessageModelNameActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MessageModelNameActivity_ViewBinding(final MessageModelNameActivity target, View source) {
    // target is kept so that unbind() can reach the fields it filled.
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MessageModelNameActivity target = this.target;
    // unbind() works once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTvTitle = null;
    target.mRecyclerView = null;
    target.mSmartRefreshLayout = null;
  }
}
