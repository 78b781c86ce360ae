/*
 * Connects WeatherHomeActivity's view fields and click handler to its layout through ButterKnife.
 * The constructor looks up eleven views by id and stores them in the activity's fields. It then
 * sets debounced click listeners on five views, all of which call target.onViewClick, and keeps
 * each of those views in a field. unbind can run once: it nulls the activity's fields and removes
 * the listeners, and a second call throws IllegalStateException.
 */
package com.garvoza.domestic.weather.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.domestic.R;

public class WeatherHomeActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses the null to detect a second call.
   */
  private WeatherHomeActivity target;

  /**
   * Kept only so unbind can remove this view's click listener; the four View fields below serve
   * the same purpose for their views.
   */
  private View view_weather_home_back;

  private View view_week_weather;

  private View view_locate_img;

  private View view_warming_layout;

  private View view_typhoon_layout;

  public WeatherHomeActivity_ViewBinding(WeatherHomeActivity target) {
    // Given only an activity, views are looked up from its window's decor view, which contains the
    // whole content layout.
    this(target, target.getWindow().getDecorView());
  }

  public WeatherHomeActivity_ViewBinding(final WeatherHomeActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from source or the view is not of the
    // given class, and the quoted text names the field in that error.
    target.mTemperatureValue = Utils.findRequiredViewAsType(source, R.id.temperature_value, "field 'mTemperatureValue'", TextView.class);
    target.mWeatherValue = Utils.findRequiredViewAsType(source, R.id.weather_value, "field 'mWeatherValue'", TextView.class);
    target.TemperatureImg = Utils.findRequiredViewAsType(source, R.id.temperature_img, "field 'TemperatureImg'", ImageView.class);
    target.mWeatherValueUnit = Utils.findRequiredViewAsType(source, R.id.weather_value_unit, "field 'mWeatherValueUnit'", TextView.class);
    target.mWarningInfoContent = Utils.findRequiredViewAsType(source, R.id.warming_info_content, "field 'mWarningInfoContent'", TextView.class);
    target.mWarningInfoImg = Utils.findRequiredViewAsType(source, R.id.warming_info_img, "field 'mWarningInfoImg'", ImageView.class);
    target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.page_status_layout, "field 'mPSLayout'", PageStatusLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mLocateValue = Utils.findRequiredViewAsType(source, R.id.locate_value, "field 'mLocateValue'", TextView.class);
    target.mTyphoonContent = Utils.findRequiredViewAsType(source, R.id.typhoon_content, "field 'mTyphoonContent'", TextView.class);
    // typhoon_layout is stored as a field here and is also given a click listener below.
    target.mTyphoonLayout = Utils.findRequiredViewAsType(source, R.id.typhoon_layout, "field 'mTyphoonLayout'", RelativeLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.weather_home_back, "method 'onViewClick'");
    view_weather_home_back = view;
    // DebouncingOnClickListener ignores clicks that arrive right after one has been handled, so a
    // fast double tap calls onViewClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every bound view calls the same onViewClick and passes the clicked view as the argument.
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.week_weather, "method 'onViewClick'");
    view_week_weather = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.locate_img, "method 'onViewClick'");
    view_locate_img = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.warming_layout, "method 'onViewClick'");
    view_warming_layout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.typhoon_layout, "method 'onViewClick'");
    view_typhoon_layout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Read into a local first so the activity's fields can still be cleared after this.target has
    // been set to null.
    WeatherHomeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views.
    target.mTemperatureValue = null;
    target.mWeatherValue = null;
    target.TemperatureImg = null;
    target.mWeatherValueUnit = null;
    target.mWarningInfoContent = null;
    target.mWarningInfoImg = null;
    target.mPSLayout = null;
    target.mRecyclerView = null;
    target.mLocateValue = null;
    target.mTyphoonContent = null;
    target.mTyphoonLayout = null;

    // Removing the listeners drops the views' references back to the activity, which the anonymous
    // listener classes hold.
    view_weather_home_back.setOnClickListener(null);
    view_weather_home_back = null;

    view_week_weather.setOnClickListener(null);
    view_week_weather = null;

    view_locate_img.setOnClickListener(null);
    view_locate_img = null;

    view_warming_layout.setOnClickListener(null);
    view_warming_layout = null;

    view_typhoon_layout.setOnClickListener(null);
    view_typhoon_layout = null;
  }
}
