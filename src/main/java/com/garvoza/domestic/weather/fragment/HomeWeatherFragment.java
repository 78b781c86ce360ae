/*
 * Shows the home weather screen: current conditions in a header and day and night forecasts in a
 * six-column grid, both filled from one presenter reply. initPresenter links this view and its
 * model to the presenter, initView builds the grid and the retry action, and initData starts the
 * request. The presenter answers through returnWeatherData or a state callback, which switches the
 * PageStatusLayout between loading, error and hidden, and a retry click reruns initData.
 */
package com.garvoza.domestic.weather.fragment;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.garvoza.citizen.commonbusiness.base.BaseFragment;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout.PageState;
import com.garvoza.domestic.R;
import com.garvoza.domestic.R2;
import com.garvoza.domestic.weather.adapter.DayNightWeatherAdapter;
import com.garvoza.domestic.weather.bean.LifeBean;
import com.garvoza.domestic.weather.bean.LifeSituationListBean;
import com.garvoza.domestic.weather.bean.NewWeatherBean;
import com.garvoza.domestic.weather.bean.NewWeatherDayNightBean;
import com.garvoza.domestic.weather.bean.TrendListBean;
import com.garvoza.domestic.weather.contract.WeatherContract;
import com.garvoza.domestic.weather.model.WeatherModel;
import com.garvoza.domestic.weather.presenter.WeatherPresenter;

import java.util.ArrayList;
import java.util.List;

public class HomeWeatherFragment extends BaseFragment<WeatherPresenter, WeatherModel>
    implements WeatherContract.View {

  /**
   * The annotations use R2 ids because annotation values must be constants; the binding class
   * looks up the same names through R.
   */
  @BindView(R2.id.ps_layout)
  PageStatusLayout mPSLayout;
  @BindView(R2.id.nested_scroll_view)
  NestedScrollView mNestedScrollView;
  @BindView(R2.id.recycler_view)
  RecyclerView mRecyclerView;
  private DayNightWeatherAdapter mDayNightAdapter;
  /**
   * The adapter starts with this empty list; later grid data reaches the adapter through its
   * notifyDataSetChanged(list) call in returnWeatherData, not through this field.
   */
  private List<NewWeatherDayNightBean> mDayNightList = new ArrayList<>();
  @BindView(R2.id.weather_info)
  TextView mWeatherInfo;
  @BindView(R2.id.weather_icon)
  AppCompatImageView mWeatherIcon;
  @BindView(R2.id.weather_temp)
  TextView mWeatherTemp;
  @BindView(R2.id.weather_detail)
  TextView mWeatherDetail;
  @BindView(R2.id.weather_air_pressure_value)
  TextView mWeatherAirPressure;
  @BindView(R2.id.weather_humidity_value)
  TextView mWeatherHumidity;
  @BindView(R2.id.weather_rain_value)
  TextView mWeatherRain;
  @BindView(R2.id.weather_speed_value)
  TextView mWeatherSpeed;

  @Override
  protected boolean isLazy() {
    return true;
  }

  @Override
  protected int getLayoutResource() {
    return R.layout.home_weather_layout;
  }

  @Override
  public void initPresenter() {
    mPresenter.setVM(this, mModel);
  }

  @Override
  protected void initView() {
    //防止滑动冲突,recyclerView失焦
    mRecyclerView.setNestedScrollingEnabled(false);
    // No span size lookup is set, so each item takes one of the six spans: twelve day and night
    // entries fill exactly two rows.
    GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 6);
    mRecyclerView.setLayoutManager(layoutManager);
    mDayNightAdapter = new DayNightWeatherAdapter(getActivity(), mDayNightList);
    mRecyclerView.setAdapter(mDayNightAdapter);
    // The retry listener keeps this fragment and calls initData on click; init() is chained on the
    // layout that the setter returns.
    mPSLayout.setOnClickRetryListener(new HomeWeatherRetryListener(this))
        .init();
  }

  @Override
  protected void initData() {
    super.initData();
    mPresenter.getWeatherRequest();
  }

  @Override
  public void returnWeatherData(NewWeatherBean bean) {
    // The layout is hidden before the null checks, so the status page goes away even when bean is
    // null and the views keep their previous values.
    mPSLayout.hide();
    if (bean != null && bean.tag1 != null) {
      mWeatherInfo.setText(bean.tag1.weather);
      // Units are appended as text, so a temp of 25 shows as 25℃ and an air pressure of 1013 shows
      // as 1013Pa.
      mWeatherTemp.setText(bean.tag1.temp + "℃");
      Glide.with(getActivity()).load(bean.tag1.weatherIcon).into(mWeatherIcon);
      mWeatherDetail.setText(bean.tag1.forecast);
      mWeatherAirPressure.setText(bean.tag1.airPressure + "Pa");
      mWeatherHumidity.setText(bean.tag1.relativeHumidity + "%");
      mWeatherRain.setText(bean.tag1.rainfall + "毫米");
      mWeatherSpeed.setText(bean.tag1.maxWindSpeed + "米/秒");
    }
    // This is checked apart from tag1, so the forecast grid still updates when the current
    // conditions are missing.
    if (bean != null && bean.tag2 != null) {
      mDayNightAdapter.notifyDataSetChanged(bean.tag2);
    }
  }

  @Override
  public void returnTempData(NewWeatherDayNightBean bean) {

  }


  @Override
  public void returnTrendData(TrendListBean bean) {

  }


  @Override
  public void returnLifeData(LifeBean bean) {

  }

  @Override
  public void returnLifeSituationData(LifeSituationListBean bean) {

  }

  @Override
  public void showLoading() {
    super.showLoading();
    mPSLayout.type(PageState.LOADING).show();
  }

  @Override
  public void stopLoading(boolean loadingClose) {
    super.stopLoading(loadingClose);
    // closeLoading runs whatever loadingClose is; the flag only reaches super.
    mPSLayout.closeLoading();
  }

  @Override
  public void showDataLoadErrorPage(Throwable e) {
    super.showDataLoadErrorPage(e);
    mPSLayout.type(PageState.DATA_ERROR).show();
  }

  @Override
  public void showNetErrorPage(Throwable e) {
    super.showNetErrorPage(e);
    mPSLayout.type(PageState.NETWORK_ERROR).show();
  }

  @Override
  public void showServerErrorPage(Throwable e) {
    super.showServerErrorPage(e);
    mPSLayout.type(PageState.SERVER_ERROR).show();
  }


}
