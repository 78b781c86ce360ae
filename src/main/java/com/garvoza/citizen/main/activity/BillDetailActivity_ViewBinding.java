/*
 * Binds BillDetailActivity. The constructor sets eleven required views and four resource values,
 * and attaches a click handler to tv_this_order_question; unbind clears the views and detaches
 * that handler. The one-argument constructor uses the window's decor view, so the content view
 * must already be set.
 */
package com.garvoza.citizen.main.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.citizen.R;

public class BillDetailActivity_ViewBinding implements Unbinder {
  private BillDetailActivity target;

  /**
   * Held only so that unbind can remove the listener set in the constructor.
   */
  private View mViewThisOrderQuestion;

  public BillDetailActivity_ViewBinding(BillDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final so the anonymous click listener below can capture it.
   */
  public BillDetailActivity_ViewBinding(final BillDetailActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mIvHeader'", AppCompatImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvMainTitle = Utils.findRequiredViewAsType(source, R.id.tv_main_title, "field 'mTvMainTitle'", TextView.class);
    target.mTvPayMoney = Utils.findRequiredViewAsType(source, R.id.tv_pay_money, "field 'mTvPayMoney'", TextView.class);
    target.mTvPayStatus = Utils.findRequiredViewAsType(source, R.id.tv_pay_status, "field 'mTvPayStatus'", TextView.class);
    target.mTvPayWay = Utils.findRequiredViewAsType(source, R.id.tv_pay_way, "field 'mTvPayWay'", TextView.class);
    target.mTvGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'mTvGoodsName'", TextView.class);
    target.mTvMerchantsName = Utils.findRequiredViewAsType(source, R.id.tv_merchants_name, "field 'mTvMerchantsName'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mTvOrderId = Utils.findRequiredViewAsType(source, R.id.tv_order_id, "field 'mTvOrderId'", TextView.class);
    // This view is required even though no activity field holds it. Its clicks reach onViewClick
    // through a debouncing listener that ignores rapid repeat clicks.
    View view = Utils.findRequiredView(source, R.id.tv_this_order_question, "method 'onViewClick'");
    mViewThisOrderQuestion = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });

    Context context = source.getContext();
    Resources res = context.getResources();
    // Resource values are read once from the source view's context.
    target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.design_status_bar_height);
    target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.design_action_bar_height);
    target.mDimenDp4 = res.getDimensionPixelSize(R.dimen.dp4);
    target.mTitle = res.getString(R.string.bill_detail);
  }

  @Override
  public void unbind() {
    BillDetailActivity target = this.target;
    // A second unbind throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mIvHeader = null;
    target.mTvTitle = null;
    target.mTvMainTitle = null;
    target.mTvPayMoney = null;
    target.mTvPayStatus = null;
    target.mTvPayWay = null;
    target.mTvGoodsName = null;
    target.mTvMerchantsName = null;
    target.mTvTime = null;
    target.mTvOrderId = null;

    // Detaching the listener drops its reference to the activity before the view field is cleared.
    mViewThisOrderQuestion.setOnClickListener(null);
    mViewThisOrderQuestion = null;
  }
}
