/*
 * Binds a FreeSecretCarChooseActivity to its layout. The constructor finds five required views and
 * stores them in the activity, sends taps on the set-car button to onViewClick, and copies four
 * dimensions and the title string into the activity. unbind nulls the view fields, detaches the
 * listener, and may be called only once. The one-argument form starts the lookup at the window's
 * decor view, so the content view must already be set.
 */
package com.garvoza.transportation.car.activity;

import android.content.res.Resources;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.transportation.R;

public class FreeSecretCarChooseActivity_ViewBinding implements Unbinder {
  private FreeSecretCarChooseActivity target;

  private View viewSetFreeCar;

  public FreeSecretCarChooseActivity_ViewBinding(FreeSecretCarChooseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FreeSecretCarChooseActivity_ViewBinding(final FreeSecretCarChooseActivity target,
      View source) {
    this.target = target;

    View view;
    // A missing id or a view of the wrong type throws IllegalStateException here, naming the field
    // in the message.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mIvHeader'", AppCompatImageView.class);
    target.mRecyclerViewBind = Utils.findRequiredViewAsType(source, R.id.recycler_view_bind, "field 'mRecyclerViewBind'", RecyclerView.class);
    target.mRLBindEmpty = Utils.findRequiredViewAsType(source, R.id.rl_bind_empty, "field 'mRLBindEmpty'", RelativeLayout.class);
    target.mTvTiTle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTiTle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_set_free_car, "method 'onViewClick'");
    viewSetFreeCar = view;
    // A second tap that arrives before the first has been handled is dropped, so a double tap
    // requests setBindCar once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });

    Resources resources = source.getContext().getResources();
    // Read once at bind time. The activity's pre-draw listener later overwrites both height
    // values.
    target.mDesignStatusBarHeight = resources.getDimensionPixelSize(R.dimen.design_status_bar_height);
    target.mDesignActionBarHeight = resources.getDimensionPixelSize(R.dimen.design_action_bar_height);
    target.mDimenDp4 = resources.getDimensionPixelSize(R.dimen.dp4);
    target.mDimenDp10 = resources.getDimensionPixelSize(R.dimen.dp10);
    target.mTitle = resources.getString(R.string.free_car_choose);
  }

  @Override
  public void unbind() {
    FreeSecretCarChooseActivity target = this.target;
    // Clearing target first makes a repeat call throw, rather than call setOnClickListener on the
    // button field that is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mIvHeader = null;
    target.mRecyclerViewBind = null;
    target.mRLBindEmpty = null;
    target.mTvTiTle = null;

    viewSetFreeCar.setOnClickListener(null);
    viewSetFreeCar = null;
  }
}
