/*
 * Assigns the grid, chart and status-layout fields of a HomeTrendFragment from its root view, and
 * nulls them on unbind, which can be called only once per binding.
 */
package com.garvoza.domestic.weather.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.domestic.R;
import com.github.mikephil.charting.charts.LineChart;

public class HomeTrendFragment_ViewBinding implements Unbinder {
  private HomeTrendFragment target;

  public HomeTrendFragment_ViewBinding(HomeTrendFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has a different class, and it names the
    // field in the message.
    target.mTrendRecyclerView = Utils.findRequiredViewAsType(source, R.id.trend_recycler_view, "field 'mTrendRecyclerView'", RecyclerView.class);
    target.lineChart = Utils.findRequiredViewAsType(source, R.id.chart, "field 'lineChart'", LineChart.class);
    target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPSLayout'", PageStatusLayout.class);
  }

  @Override
  public void unbind() {
    HomeTrendFragment target = this.target;
    // target is cleared before the fields, so a repeated unbind throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTrendRecyclerView = null;
    target.lineChart = null;
    target.mPSLayout = null;
  }
}
