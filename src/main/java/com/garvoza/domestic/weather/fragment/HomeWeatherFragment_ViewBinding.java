/*
 * Connects HomeWeatherFragment's view fields to the inflated layout and releases them again. The
 * constructor finds each view by its R id and casts it to the field's type, so a missing or
 * wrongly typed view fails at bind time with the quoted field name in the message. unbind is meant
 * to run once: it drops the fragment reference and nulls every view field so the fragment no
 * longer holds the old views.
 */
package com.garvoza.domestic.weather.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.domestic.R;

public class HomeWeatherFragment_ViewBinding implements Unbinder {
  /**
   * This becomes null after unbind, which is how a second unbind is detected and rejected.
   */
  private HomeWeatherFragment target;

  public HomeWeatherFragment_ViewBinding(HomeWeatherFragment target, View source) {
    this.target = target;

    target.mNestedScrollView = Utils.findRequiredViewAsType(source, R.id.nested_scroll_view, "field 'mNestedScrollView'", NestedScrollView.class);
    target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPSLayout'", PageStatusLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mWeatherInfo = Utils.findRequiredViewAsType(source, R.id.weather_info, "field 'mWeatherInfo'", TextView.class);
    target.mWeatherIcon = Utils.findRequiredViewAsType(source, R.id.weather_icon, "field 'mWeatherIcon'", AppCompatImageView.class);
    target.mWeatherTemp = Utils.findRequiredViewAsType(source, R.id.weather_temp, "field 'mWeatherTemp'", TextView.class);
    target.mWeatherDetail = Utils.findRequiredViewAsType(source, R.id.weather_detail, "field 'mWeatherDetail'", TextView.class);
    target.mWeatherAirPressure = Utils.findRequiredViewAsType(source, R.id.weather_air_pressure_value, "field 'mWeatherAirPressure'", TextView.class);
    target.mWeatherHumidity = Utils.findRequiredViewAsType(source, R.id.weather_humidity_value, "field 'mWeatherHumidity'", TextView.class);
    target.mWeatherRain = Utils.findRequiredViewAsType(source, R.id.weather_rain_value, "field 'mWeatherRain'", TextView.class);
    target.mWeatherSpeed = Utils.findRequiredViewAsType(source, R.id.weather_speed_value, "field 'mWeatherSpeed'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeWeatherFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only view fields are cleared; mDayNightAdapter and mDayNightList keep their values.
    target.mNestedScrollView = null;
    target.mPSLayout = null;
    target.mRecyclerView = null;
    target.mWeatherInfo = null;
    target.mWeatherIcon = null;
    target.mWeatherTemp = null;
    target.mWeatherDetail = null;
    target.mWeatherAirPressure = null;
    target.mWeatherHumidity = null;
    target.mWeatherRain = null;
    target.mWeatherSpeed = null;
  }
}
