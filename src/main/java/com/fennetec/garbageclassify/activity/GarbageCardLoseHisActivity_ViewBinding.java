package com.fennetec.garbageclassify.activity;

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

import com.fennetec.garbageclassify.R;

public class GarbageCardLoseHisActivity_ViewBinding implements Unbinder {
  private GarbageCardLoseHisActivity target;

  @UiThread
  public GarbageCardLoseHisActivity_ViewBinding(GarbageCardLoseHisActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GarbageCardLoseHisActivity_ViewBinding(GarbageCardLoseHisActivity target, View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mIvHeader'", AppCompatImageView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRecyclerView'", RecyclerView.class);
    target.mUnHandlerLayout = Utils.findRequiredView(source, R.id.ll_unHandler, "field 'mUnHandlerLayout'");
    target.mHandlerLayout = Utils.findRequiredView(source, R.id.ll_handler, "field 'mHandlerLayout'");
    target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
    target.view2 = Utils.findRequiredView(source, R.id.view2, "field 'view2'");

    Context context = source.getContext();
    Resources res = context.getResources();
    target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.design_status_bar_height);
    target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.design_action_bar_height);
  }

  @Override
  public void unbind() {
    GarbageCardLoseHisActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mIvHeader = null;
    target.mToolbar = null;
    target.mRecyclerView = null;
    target.mUnHandlerLayout = null;
    target.mHandlerLayout = null;
    target.view1 = null;
    target.view2 = null;
  }
}
