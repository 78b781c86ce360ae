/*
 * Shows a list of coupons under a custom toolbar and remembers whichever item the user taps. The
 * base activity first calls doBeforeSetContentView to make the status bar translucent with dark
 * icons, then inflates the layout from getLayoutId. After that, initView configures the toolbar
 * and builds the list. The item-click subscription from the adapter is handed to mRxManager.
 */
package com.garvoza.transportation.car.activity;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.StatusBarCompat;
import com.garvoza.transportation.R;
import com.garvoza.transportation.R2;
import com.garvoza.transportation.car.adapter.ParkCarChooseCouponAdapter;
import com.garvoza.transportation.car.bean.ParkCarChooseCouponBean;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * 周边停车场交费_优惠卷选择
 */
public class ParkCarChooseCouponActivity extends BaseActivity {

  @BindView(R2.id.toolbar)
  Toolbar mToolbar;
  @BindView(R2.id.rl_coupon_view_list)
  RecyclerView mRlCouponViewList;
  @BindView(R2.id.tv_title)
  TextView mTvTitle;
  @BindView(R2.id.rl_coupon_no_use)
  RelativeLayout mRlCouponNoUse;

  /**
   * Most recently tapped coupon; null until the first tap and replaced on each later tap.
   */
  private ParkCarChooseCouponBean.ListBean mBean;
  private ParkCarChooseCouponAdapter mAdapter;

  @Override
  public int getLayoutId() {
    return R.layout.activity_coupon_choose_car_park;
  }

  @Override
  public void initView() {
    setSupportActionBar(mToolbar);
    // The action bar can be absent, so the home arrow and title settings are applied only when it
    // exists; the visible title comes from mTvTitle instead.
    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      getSupportActionBar().setDisplayShowTitleEnabled(false);
    }
    DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
    mTvTitle.setText("选择优惠券");
    initRecyclerView();
  }


  @Override
  public void initData() {
    super.initData();
  }


  @Override
  public void initPresenter() {

  }

  private void initRecyclerView() {
    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
    mRlCouponViewList.setLayoutManager(linearLayoutManager);
    mAdapter = new ParkCarChooseCouponAdapter(getContext());
    mRlCouponViewList.setAdapter(mAdapter);
    // Must run after mAdapter is assigned, because getDisposable subscribes through it.
    Disposable disposable = getDisposable();
    mRxManager.add(disposable);
  }

  private Disposable getDisposable() {
    return mAdapter.setupOnItemClick(new Consumer<Integer>() {
      @Override
      public void accept(Integer integer) throws Exception {
        // The emitted value is a position into the adapter's current data, e.g. 2 selects the
        // third coupon; a position outside the list would throw here.
        mBean = mAdapter.getData().get(integer);
      }
    });
  }

  @Override
  protected void doBeforeSetContentView() {
    super.doBeforeSetContentView();
    // Applied before the layout is set, so the window flags are already in place when initView
    // later adjusts the toolbar.
    DisplayUtil.translucentStatuBar(this);
    StatusBarCompat.statuBarDarkFont(this);
  }
}
