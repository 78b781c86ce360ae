/*
 * Binds PhotoRemindActivity's page-status layout, toolbar, title and list from its layout, and
 * reads a pixel dimension and the screen title string. No click handlers are set up, so unbind
 * only nulls the four view fields and throws IllegalStateException if it is called again. The
 * one-argument constructor searches the decor view, so the content view must already be set. Each
 * required lookup throws on a missing id or wrong view class.
 */
package com.garvoza.data.activity;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.data.R;

/**
 * Binds the views, clicks and resource values of PhotoRemindActivity.
 */
public class PhotoRemindActivity_ViewBinding implements Unbinder {
  private PhotoRemindActivity target;

  public PhotoRemindActivity_ViewBinding(PhotoRemindActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PhotoRemindActivity_ViewBinding(final PhotoRemindActivity target, View source) {
    this.target = target;

    target.mPsPhotoRemind = Utils.findRequiredViewAsType(source, R.id.ps_photo_remind, "field 'mPsPhotoRemind'", PageStatusLayout.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecycler'", RecyclerView.class);

    Resources res = source.getContext().getResources();
    target.mDimenDp20 = res.getDimensionPixelSize(R.dimen.dp20);
    // The title string is resolved at bind time and, like the dimension, is kept after unbind.
    target.mTitle = res.getString(R.string.personal_photo);
  }

  @Override
  public void unbind() {
    PhotoRemindActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPsPhotoRemind = null;
    target.mToolbar = null;
    target.mTvTitle = null;
    target.mRecycler = null;

  }
}
