/*
 * Fills WeatherWeekActivity's annotated fields: two views found by id under a root view, plus a
 * dimension and a string read from resources. unbind later releases the views.
 */
package com.garvoza.domestic.weather.activity;

import android.content.res.Resources;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.CommonCollapsingToolbar;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.domestic.R;

public class WeatherWeekActivity_ViewBinding implements Unbinder {
	private WeatherWeekActivity target;

	public WeatherWeekActivity_ViewBinding(WeatherWeekActivity target) {
		// With no root given, the search runs from the window's decor view, so the content view
		// must already be set.
		this(target, target.getWindow().getDecorView());
	}

	public WeatherWeekActivity_ViewBinding(WeatherWeekActivity target, View source) {
		this.target = target;

		target.mCommonCollapsingToolbar = Utils.findRequiredViewAsType(source,
				R.id.common_collapsing_toolbar, "field 'mCommonCollapsingToolbar'",
				CommonCollapsingToolbar.class);
		target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPSLayout'",
				PageStatusLayout.class);
		Resources res = source.getContext().getResources();
		// getDimensionPixelSize converts the dimension to whole pixels for this device.
		target.mFirstItemMargin = res.getDimensionPixelSize(R.dimen.first_item_margin);
		target.mOneWeekWeatherStr = res.getString(R.string.one_week_weather);
	}

	@Override
	public void unbind() {
		WeatherWeekActivity target = this.target;
		// A second unbind throws, because the first one clears target.
		if (target == null)throw new IllegalStateException("Bindings already cleared.");

		this.target = null;

		// Only the view fields are cleared; the int and String resource values stay in the
		// activity.
		target.mCommonCollapsingToolbar = null;
		target.mPSLayout = null;
	}
}
