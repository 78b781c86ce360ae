/*
 * Fills the view fields of a MyCreditFragment from its root view and sets mDesignStatusBarHeight
 * from a dimension resource. unbind clears the view fields once and throws on a second call.
 */
package com.garvoza.integrity.fragment;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.integrity.R;

/**
 * ButterKnife binding for MyCreditFragment: looks up its views.
 */
public class MyCreditFragment_ViewBinding implements Unbinder {
  private MyCreditFragment target;

  public MyCreditFragment_ViewBinding(MyCreditFragment target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'mTvTitle'", TextView.class);
    // mFeedBackView and mToolBarHeader are plain View lookups. Any kind of view is accepted, but a
    // missing id throws IllegalStateException.
    target.mFeedBackView = Utils.findRequiredView(source, R.id.my_feedback, "field 'mFeedBackView'");
    target.mToolBarHeader = Utils.findRequiredView(source, R.id.toolbar_header_view, "field 'mToolBarHeader'");
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.RecyclerView, "field 'mRecyclerView'", RecyclerView.class);

    // The root view's context supplies the resources, so the dimension resolves for that view's
    // configuration.
    Context context = source.getContext();
    Resources res = context.getResources();
    // getDimensionPixelSize converts the dimension to whole pixels for the current display. It
    // rounds, and a nonzero size comes out as at least one pixel.
    target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.key_38px);
  }

  @Override
  public void unbind() {
    MyCreditFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTvTitle = null;
    target.mFeedBackView = null;
    target.mToolBarHeader = null;
    target.mRecyclerView = null;
  }
}
