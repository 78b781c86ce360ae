/*
 * Connects ParkPayActivity to its layout. The constructor looks up every required view into the
 * activity's fields and attaches debounced listeners to ten clickable views. It also copies five
 * pixel dimensions and twelve strings from resources. Of the clickable views, iv_location,
 * card_view_car, card_view_click and tv_go_pay call onViewClick, while the other six call
 * onViewClicked, so each handler must branch on the view it receives. unbind must be called once;
 * afterwards the activity's view fields are null and no listener refers back to it.
 */
package com.garvoza.transportation.car.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.transportation.R;

public class ParkPayActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind relies on this to reject a second call.
   */
  private ParkPayActivity target;

  /**
   * Each view in this group is kept so unbind can detach its listener; nine of the ten are also
   * stored on the activity, while the go-pay view is held only here.
   */
  private View viewIvLocation;

  private View viewCardViewCar;

  private View viewCardViewClick;

  private View viewIvReturn;

  private View viewIvParkRecords;

  private View viewRlContentTop;

  private View viewTvAllParkCar;

  private View viewTvParkCarAddress;

  private View viewIvGoHere;

  private View viewTvGoPay;

  public ParkPayActivity_ViewBinding(ParkPayActivity target) {
    // Looks up views from the window's decor view, so the content view must already be set or the
    // first required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public ParkPayActivity_ViewBinding(final ParkPayActivity target, View source) {
    this.target = target;

    // Each required lookup throws if the id is missing or the view is not of the requested type,
    // with the quoted field name in the message.
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mMapView'", MapView.class);
    // Lookups run one after another, so when several ids are missing only the first one reached is
    // reported.
    target.mRecyclerViewList = Utils.findRequiredViewAsType(source, R.id.recycler_view_list, "field 'mRecyclerViewList'", RecyclerView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mLinearBottom = Utils.findRequiredViewAsType(source, R.id.linear_bottom, "field 'mLinearBottom'", LinearLayout.class);
    target.mTvTotalMoney = Utils.findRequiredViewAsType(source, R.id.tv_total_money, "field 'mTvTotalMoney'", TextView.class);
    target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPSLayout'", PageStatusLayout.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mIvHeader'", AppCompatImageView.class);
    // Views that are both a field and a click target are found once with findRequiredView;
    // castView then checks the type before the field is set.
    viewIvLocation = Utils.findRequiredView(source, R.id.iv_location, "field 'mIvLocation' and method 'onViewClick'");
    target.mIvLocation = Utils.castView(viewIvLocation, R.id.iv_location, "field 'mIvLocation'", AppCompatImageView.class);
    // The debouncing listener drops a rapid repeat click, so one double tap does not run
    // onViewClick twice.
    viewIvLocation.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.mIvLocateTop = Utils.findRequiredViewAsType(source, R.id.iv_locate_top, "field 'mIvLocateTop'", AppCompatImageView.class);
    target.mIvLocateShadow = Utils.findRequiredViewAsType(source, R.id.iv_locate_shadow, "field 'mIvLocateShadow'", AppCompatImageView.class);
    // Same pattern as the location view: one lookup serves both the field and the onViewClick
    // listener.
    viewCardViewCar = Utils.findRequiredView(source, R.id.card_view_car, "field 'mCardViewCar' and method 'onViewClick'");
    target.mCardViewCar = Utils.castView(viewCardViewCar, R.id.card_view_car, "field 'mCardViewCar'", CardView.class);
    viewCardViewCar.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.mTvChangeAnother = Utils.findRequiredViewAsType(source, R.id.tv_change_another, "field 'mTvChangeAnother'", TextView.class);
    target.mTvLicense = Utils.findRequiredViewAsType(source, R.id.tv_license, "field 'mTvLicense'", TextView.class);
    target.mMapContent = Utils.findRequiredViewAsType(source, R.id.map_content, "field 'mMapContent'", RelativeLayout.class);
    target.mIvAdd = Utils.findRequiredViewAsType(source, R.id.iv_add, "field 'mIvAdd'", AppCompatImageView.class);
    // Third view routed to onViewClick.
    viewCardViewClick = Utils.findRequiredView(source, R.id.card_view_click, "field 'mCardViewClick' and method 'onViewClick'");
    target.mCardViewClick = Utils.castView(viewCardViewClick, R.id.card_view_click, "field 'mCardViewClick'", CardView.class);
    viewCardViewClick.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.mViewPagerContent = Utils.findRequiredViewAsType(source, R.id.view_pager_content, "field 'mViewPagerContent'", ViewPager.class);
    target.mRlBottomSheet = Utils.findRequiredViewAsType(source, R.id.rl_bottom_sheet, "field 'mRlBottomSheet'", RelativeLayout.class);
    target.mLlParkCarList = Utils.findRequiredViewAsType(source, R.id.ll_park_car_list, "field 'mLlParkCarList'", LinearLayout.class);
    target.mTvBottomTitle = Utils.findRequiredViewAsType(source, R.id.tv_bottom_title, "field 'mTvBottomTitle'", TextView.class);
    // From here on, clickable views go to onViewClicked rather than onViewClick; moving a view to
    // the other handler means changing the call in its listener.
    viewIvReturn = Utils.findRequiredView(source, R.id.iv_return, "field 'mIvReturn' and method 'onViewClicked'");
    target.mIvReturn = Utils.castView(viewIvReturn, R.id.iv_return, "field 'mIvReturn'", AppCompatImageView.class);
    viewIvReturn.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mRecyclerSideTool = Utils.findRequiredViewAsType(source, R.id.recycler_side_tool, "field 'mRecyclerSideTool'", RecyclerView.class);
    viewIvParkRecords = Utils.findRequiredView(source, R.id.iv_park_records, "field 'mIvParkRecords' and method 'onViewClicked'");
    target.mIvParkRecords = Utils.castView(viewIvParkRecords, R.id.iv_park_records, "field 'mIvParkRecords'", AppCompatImageView.class);
    viewIvParkRecords.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Typed as RelativeLayout, so the layout element with this id must be a RelativeLayout or a
    // subclass, or binding throws.
    target.mCardViewClickTwo = Utils.findRequiredViewAsType(source, R.id.card_view_click_two, "field 'mCardViewClickTwo'", RelativeLayout.class);
    viewRlContentTop = Utils.findRequiredView(source, R.id.rl_content_top, "field 'mRlContentTop' and method 'onViewClicked'");
    target.mRlContentTop = Utils.castView(viewRlContentTop, R.id.rl_content_top, "field 'mRlContentTop'", RelativeLayout.class);
    viewRlContentTop.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // tv_all_park_car is both a TextView field and an onViewClicked target.
    viewTvAllParkCar = Utils.findRequiredView(source, R.id.tv_all_park_car, "field 'mTvAllParkCar' and method 'onViewClicked'");
    target.mTvAllParkCar = Utils.castView(viewTvAllParkCar, R.id.tv_all_park_car, "field 'mTvAllParkCar'", TextView.class);
    viewTvAllParkCar.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvKm = Utils.findRequiredViewAsType(source, R.id.tv_km, "field 'mTvKm'", TextView.class);
    target.mLlParkCarDetail = Utils.findRequiredViewAsType(source, R.id.ll_park_car_detail, "field 'mLlParkCarDetail'", LinearLayout.class);
    viewTvParkCarAddress = Utils.findRequiredView(source, R.id.tv_park_car_address, "field 'mTvParkCarAddress' and method 'onViewClicked'");
    target.mTvParkCarAddress = Utils.castView(viewTvParkCarAddress, R.id.tv_park_car_address, "field 'mTvParkCarAddress'", TextView.class);
    viewTvParkCarAddress.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Last of the six views routed to onViewClicked.
    viewIvGoHere = Utils.findRequiredView(source, R.id.iv_go_here, "field 'mIvGoHere' and method 'onViewClicked'");
    target.mIvGoHere = Utils.castView(viewIvGoHere, R.id.iv_go_here, "field 'mIvGoHere'", AppCompatImageView.class);
    viewIvGoHere.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTvEmptyNum = Utils.findRequiredViewAsType(source, R.id.tv_empty_num, "field 'mTvEmptyNum'", TextView.class);
    target.mTvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'mTvTips'", TextView.class);
    // Bound as a plain View with no cast, so a view of any type with this id is accepted.
    target.mViewLineFore = Utils.findRequiredView(source, R.id.view_line_fore, "field 'mViewLineFore'");
    target.mRecyclerViewTag = Utils.findRequiredViewAsType(source, R.id.recycler_view_tag, "field 'mRecyclerViewTag'", RecyclerView.class);
    // Each of the three park-money text views is required, so each id must exist in the layout.
    target.mTvParkMoneyLessThirtyMinutes = Utils.findRequiredViewAsType(source, R.id.tv_park_money_lessThirtyMinutes, "field 'mTvParkMoneyLessThirtyMinutes'", TextView.class);
    target.mTvParkMoneyMoreTwoHours = Utils.findRequiredViewAsType(source, R.id.tv_park_money_moreTwoHours, "field 'mTvParkMoneyMoreTwoHours'", TextView.class);
    target.mTvParkMoneyLessTwoHours = Utils.findRequiredViewAsType(source, R.id.tv_park_money_lessTwoHours, "field 'mTvParkMoneyLessTwoHours'", TextView.class);
    target.mRlParkDetail = Utils.findRequiredViewAsType(source, R.id.rl_park_detail, "field 'mRlParkDetail'", RelativeLayout.class);
    // Both null-state containers are required as well; binding fails if either is absent.
    target.mRlParkDetailNull = Utils.findRequiredViewAsType(source, R.id.rl_park_detail_null, "field 'mRlParkDetailNull'", RelativeLayout.class);
    target.mRlParkNull = Utils.findRequiredViewAsType(source, R.id.rl_park_null, "field 'mRlParkNull'", RelativeLayout.class);
    // Only a click target: no activity field receives this view, so unbind reaches it solely
    // through viewTvGoPay.
    viewTvGoPay = Utils.findRequiredView(source, R.id.tv_go_pay, "method 'onViewClick'");
    viewTvGoPay.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });

    // Resources come from the root view's context, so pixel sizes follow that context's display
    // density.
    Context context = source.getContext();
    Resources res = context.getResources();
    // getDimensionPixelSize turns each dimension into whole pixels.
    target.mFirstItemMargin = res.getDimensionPixelSize(R.dimen.first_item_margin);
    target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.design_status_bar_height);
    target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.design_action_bar_height);
    target.mDimenDp10 = res.getDimensionPixelSize(R.dimen.dp10);
    target.mDimenDp5 = res.getDimensionPixelSize(R.dimen.dp5);
    // Strings are read once at bind time into plain fields of the activity.
    target.mRecommend = res.getString(R.string.recommend);
    target.mTitle = res.getString(R.string.smart_park_car);
    target.mRecommendNearbyParkingArea = res.getString(R.string.recommend_nearby_parking_area);
    target.mParkInfo = res.getString(R.string.park_info);
    target.mAMapStr = res.getString(R.string.amap);
    target.mBaiduMap = res.getString(R.string.baidu_map);
    target.mTencentMap = res.getString(R.string.tencent_map);
    target.mPleaseInstallMap = res.getString(R.string.please_install_map);
    target.mAddCarLicense = res.getString(R.string.add_car_license);
    target.mChangeAnotherOne = res.getString(R.string.change_another_car);
    target.mAddStr = res.getString(R.string.add);
    target.mAddCarLicenseTips = res.getString(R.string.add_car_license_tips);
  }

  @Override
  public void unbind() {
    ParkPayActivity target = this.target;
    // A second unbind finds target already null and throws instead of touching cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every view field set in the constructor is cleared, including those also held as listener
    // views; resource values are left in place.
    target.mMapView = null;
    target.mRecyclerViewList = null;
    target.mToolbar = null;
    target.mLinearBottom = null;
    target.mTvTotalMoney = null;
    target.mPSLayout = null;
    target.mTvTitle = null;
    target.mIvHeader = null;
    target.mIvLocation = null;
    target.mIvLocateTop = null;
    target.mIvLocateShadow = null;
    target.mCardViewCar = null;
    target.mTvChangeAnother = null;
    target.mTvLicense = null;
    target.mMapContent = null;
    target.mIvAdd = null;
    target.mCardViewClick = null;
    target.mViewPagerContent = null;
    target.mRlBottomSheet = null;
    target.mLlParkCarList = null;
    target.mTvBottomTitle = null;
    target.mIvReturn = null;
    target.mRecyclerSideTool = null;
    target.mIvParkRecords = null;
    target.mCardViewClickTwo = null;
    target.mRlContentTop = null;
    target.mTvAllParkCar = null;
    target.mTvName = null;
    target.mTvKm = null;
    target.mLlParkCarDetail = null;
    target.mTvParkCarAddress = null;
    target.mIvGoHere = null;
    target.mTvEmptyNum = null;
    target.mTvTips = null;
    target.mViewLineFore = null;
    target.mRecyclerViewTag = null;
    target.mTvParkMoneyLessThirtyMinutes = null;
    target.mTvParkMoneyMoreTwoHours = null;
    target.mTvParkMoneyLessTwoHours = null;
    target.mRlParkDetail = null;
    target.mRlParkDetailNull = null;
    target.mRlParkNull = null;

    // Listeners are removed before the references are dropped, so the views no longer hold
    // anonymous listeners that point back to the activity.
    viewIvLocation.setOnClickListener(null);
    viewIvLocation = null;
    viewCardViewCar.setOnClickListener(null);
    viewCardViewCar = null;
    viewCardViewClick.setOnClickListener(null);
    viewCardViewClick = null;
    viewIvReturn.setOnClickListener(null);
    viewIvReturn = null;
    viewIvParkRecords.setOnClickListener(null);
    viewIvParkRecords = null;
    viewRlContentTop.setOnClickListener(null);
    viewRlContentTop = null;
    viewTvAllParkCar.setOnClickListener(null);
    viewTvAllParkCar = null;
    viewTvParkCarAddress.setOnClickListener(null);
    viewTvParkCarAddress = null;
    viewIvGoHere.setOnClickListener(null);
    viewIvGoHere = null;
    viewTvGoPay.setOnClickListener(null);
    viewTvGoPay = null;
  }
}
