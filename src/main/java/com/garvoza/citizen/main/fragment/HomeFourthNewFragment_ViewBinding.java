/*
 * Connects HomeFourthNewFragment's views, click handlers and resource values to an inflated
 * layout, and undoes the view wiring on unbind. The constructor finds each required view by id and
 * stores it in the fragment. It routes clicks from scan, ll_search, qr_code and food to the single
 * onViewClick, and copies a colour, five pixel sizes and four strings into fields. The binding
 * keeps its own references to the four clickable views so unbind can detach their listeners, and
 * unbind may run only once.
 */
package com.garvoza.citizen.main.fragment;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.citizen.R;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HomeFourthNewFragment_ViewBinding implements Unbinder {
  /**
   * Becomes null in unbind, which also serves as the already-unbound marker.
   */
  private HomeFourthNewFragment target;

  /**
   * These four view references exist only so unbind can remove their click listeners.
   */
  private View scanView;

  private View llSearchView;

  private View qrCodeView;

  private View foodView;

  public HomeFourthNewFragment_ViewBinding(final HomeFourthNewFragment target, View source) {
    this.target = target;

    target.mIvHeaderBg = Utils.findRequiredViewAsType(source, R.id.iv_header_bg, "field 'mIvHeaderBg'", AppCompatImageView.class);
    View view;
    // The description names both the field and the click method, so a missing-view error points at
    // both uses of the scan id.
    view = Utils.findRequiredView(source, R.id.scan, "field 'mMessage' and method 'onViewClick'");
    target.mMessage = Utils.castView(view, R.id.scan, "field 'mMessage'", AppCompatImageView.class);
    scanView = view;
    // The debouncing listener drops extra taps that arrive before the first one is handled;
    // onViewClick gets the clicked view so it can tell the four sources apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.mRecyclerViewList = Utils.findRequiredViewAsType(source, R.id.recycler_view_list, "field 'mRecyclerViewList'", RecyclerView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPSLayout'", PageStatusLayout.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.mToolBarBg = Utils.findRequiredViewAsType(source, R.id.toolbar_bg, "field 'mToolBarBg'", AppCompatImageView.class);
    // ll_search, qr_code and food have no field in the fragment and are bound only for clicks.
    view = Utils.findRequiredView(source, R.id.ll_search, "method 'onViewClick'");
    llSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.qr_code, "method 'onViewClick'");
    qrCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.food, "method 'onViewClick'");
    foodView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // Values are resolved through the layout's own context, so they follow that context's density
    // and locale. getDimensionPixelSize rounds to whole pixels, so a 2dp dimension on a
    // 3.0-density screen gives 6.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.mColorAvatarBorderWhite = ContextCompat.getColor(context, R.color.avatar_border_white);
    target.mDimenDp2 = res.getDimensionPixelSize(R.dimen.dp2);
    target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.design_status_bar_height);
    target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.design_action_bar_height);
    target.mDp10 = res.getDimensionPixelSize(R.dimen.dp10);
    target.mDp15 = res.getDimensionPixelSize(R.dimen.dp15);
    // Strings are read once at bind time, so a later locale change is not reflected until the
    // fragment is bound again.
    target.mHotService = res.getString(R.string.exclusive_recommendation);
    target.mSpecialEvents = res.getString(R.string.special_events);
    target.mAllService = res.getString(R.string.all_service);
    target.mMore = res.getString(R.string.more);
  }

  @Override
  public void unbind() {
    HomeFourthNewFragment target = this.target;
    // A second unbind fails here, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only view fields are nulled; the colour, sizes and strings stay in the fragment.
    target.mIvHeaderBg = null;
    target.mMessage = null;
    target.mRecyclerViewList = null;
    target.mToolbar = null;
    target.mPSLayout = null;
    target.mSmartRefreshLayout = null;
    target.mToolBarBg = null;

    // Removing the listeners drops the anonymous handlers that hold the fragment, so the views no
    // longer reference it.
    scanView.setOnClickListener(null);
    scanView = null;
    llSearchView.setOnClickListener(null);
    llSearchView = null;
    qrCodeView.setOnClickListener(null);
    qrCodeView = null;
    foodView.setOnClickListener(null);
    foodView = null;
  }
}
