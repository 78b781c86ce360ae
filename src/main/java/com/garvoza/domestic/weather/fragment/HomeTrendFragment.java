/*
 * Shows a multi-day temperature trend as a seven-column grid of day entries above a line chart
 * with two series. initView sets up the grid, then, after ChartUtil.initChart, turns off the
 * chart's axes, labels, description and double-tap zoom, keeping the axis objects in fields for
 * later use. initData asks the WeatherPresenter for trend data. returnTrendData fills the grid,
 * parses each entry's morning and night temperatures into floats, sets the axis range and draws
 * both lines. The loading and error callbacks switch the PageStatusLayout overlay, and a retry
 * click reruns initData.
 */
package com.garvoza.domestic.weather.fragment;

import android.graphics.Color;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.garvoza.citizen.commonbusiness.base.BaseFragment;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.domestic.R;
import com.garvoza.domestic.R2;
import com.garvoza.domestic.weather.adapter.TrendAdapter;
import com.garvoza.domestic.weather.bean.LifeBean;
import com.garvoza.domestic.weather.bean.LifeSituationListBean;
import com.garvoza.domestic.weather.bean.NewWeatherBean;
import com.garvoza.domestic.weather.bean.NewWeatherDayNightBean;
import com.garvoza.domestic.weather.bean.TrendListBean;
import com.garvoza.domestic.weather.bean.WeatherTrendBean;
import com.garvoza.domestic.weather.contract.WeatherContract;
import com.garvoza.domestic.weather.model.WeatherModel;
import com.garvoza.domestic.weather.presenter.WeatherPresenter;
import com.garvoza.domestic.weather.util.ChartUtil;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.ArrayList;
import java.util.List;

public class HomeTrendFragment extends BaseFragment<WeatherPresenter, WeatherModel> implements WeatherContract.View {
    private List<WeatherTrendBean> mData;
    private TrendAdapter mAdapter;

    @BindView(R2.id.trend_recycler_view) RecyclerView mTrendRecyclerView;
    @BindView(R2.id.chart) LineChart lineChart;
    @BindView(R2.id.ps_layout) PageStatusLayout mPSLayout;
    /**
     * Axis and legend handles are cached in initView so returnTrendData can change the axis range
     * without looking them up again.
     */
    private XAxis xAxis;                //X轴
    private YAxis leftYAxis;            //左侧Y轴
    private YAxis rightYaxis;           //右侧Y轴
    private Legend legend;              //图例
    private LimitLine limitLine;        //限制线

    @Override protected int getLayoutResource() {
        return R.layout.home_trend_layout;
    }

    @Override public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override protected void initView() {
        if (null == mData) {
            mData = new ArrayList<>();
        }

        if (null == mAdapter) {
            mAdapter = new TrendAdapter(getActivity(), mData);
        }

        // Seven columns, so up to seven entries fill one row and any further entries wrap to the
        // next rows.
        GridLayoutManager mGridLayoutManager = new GridLayoutManager(getActivity(), 7);
        mTrendRecyclerView.setLayoutManager(mGridLayoutManager);
        mTrendRecyclerView.setAdapter(mAdapter);

        xAxis = lineChart.getXAxis();
        leftYAxis = lineChart.getAxisLeft();
        rightYaxis = lineChart.getAxisRight();
        legend = lineChart.getLegend();
        // The settings below come after initChart, so any value it sets for the same options is
        // replaced here.
        ChartUtil.initChart(xAxis, leftYAxis, rightYaxis, legend, lineChart);
        lineChart.setBackgroundColor(Color.WHITE);
        lineChart.setDrawBorders(false);// 禁止绘制图表边框的线
        lineChart.setDrawGridBackground(false);

        xAxis.setDrawGridLines(false);
        rightYaxis.setDrawGridLines(false);
        leftYAxis.setDrawGridLines(true);
        leftYAxis.enableGridDashedLine(10f, 10f, 0f);

        rightYaxis.setEnabled(false);
        leftYAxis.setEnabled(false);
        xAxis.setEnabled(false);
        xAxis.setCenterAxisLabels(false);
        xAxis.setLabelCount(0);
        xAxis.setDrawLabels(false);

        Description description = new Description();
        description.setEnabled(false);
        lineChart.setDescription(description);
        lineChart.setDoubleTapToZoomEnabled(false);

        mPSLayout.setOnClickRetryListener(new TrendRetryClickListener(this));
    }

    @Override protected void initData() {
        super.initData();
        mPresenter.getTrendRequest();
    }

    @Override public void returnTrendData(TrendListBean data) {
        // The overlay is hidden before any checks, so a null response or null list leaves the grid
        // and chart as they were.
        mPSLayout.hide();

        if (data != null) {
            if (data.list != null) {
                mAdapter.notifyDataSetChanged(data.list);

                // The two lists fill in step: both strings of an entry are parsed before either
                // value is added, so the lists always have the same length. A parse failure ends
                // the loop and keeps only the earlier entries; with three days where the second
                // has a non-numeric night value, both lists hold just the first day.
                List<Float> morningTemp = new ArrayList<>();
                List<Float> nightTemp = new ArrayList<>();
                try {
                    for (int i = 0; i < data.list.size(); i++) {
                        Float minTemp = Float.parseFloat(data.list.get(i).morningTemp);
                        Float maxTemp = Float.parseFloat(data.list.get(i).nightTemp);
                        morningTemp.add(minTemp);
                        nightTemp.add(maxTemp);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Only the night series sets the lower bound, as its smallest value minus 5; an
                // empty list skips this, so getMin never sees zero elements and the old minimum
                // stays.
                if (!nightTemp.isEmpty()) {
                    leftYAxis.setAxisMinimum(getMin(nightTemp));
                    rightYaxis.setAxisMinimum(getMin(nightTemp));
                }

                // The upper bound is fixed at 45 whatever the data holds.
                leftYAxis.setAxisMaximum(45f);
                rightYaxis.setAxisMaximum(45f);
                // morningTemp becomes the first data set and nightTemp is added as a second; the
                // fill-clearing call runs only after both lines are in place.
                ChartUtil.showLineChart(lineChart, morningTemp, "我的收益", Color.parseColor("#B4EC51"));
                ChartUtil.addLine(lineChart, nightTemp, "", Color.parseColor("#247AFA"));
                ChartUtil.clearChartFillDrawable(lineChart);

                // The null and count check keeps the loop off a chart with no data; otherwise
                // every data set is switched to show point circles and value labels in one color,
                // and invalidate redraws the chart with these settings.
                if (lineChart.getData() != null && lineChart.getData().getDataSetCount() > 0) {
                    for (int i = 0; i < lineChart.getData().getDataSetCount(); i++) {
                        LineDataSet dataSetByIndex = (LineDataSet) lineChart.getData().getDataSetByIndex(i);
                        dataSetByIndex.setDrawCircles(true);
                        dataSetByIndex.setDrawValues(true);

                        dataSetByIndex.setValueTextColor(Color.parseColor("#247AFA"));
                    }
                    lineChart.invalidate();
                }
            }
        }
    }

    /**
     * Returns the smallest value less 5, and the strict comparison keeps the first of several
     * equal minima. For [12, 8, 15], index 1 wins and the result is 3. The list must not be empty,
     * because get(0) would throw, which is why the caller checks isEmpty first.
     */
    public Float getMin(List<Float> arr) {
        int minIndex = 0;
        for (int i = 0; i < arr.size(); i++) {
            if (arr.get(i) < arr.get(minIndex)) {
                minIndex = i;
            }
        }

        return arr.get(minIndex) - 5f;
    }

    @Override public void returnTempData(NewWeatherDayNightBean data) {
    }

    @Override public void returnWeatherData(NewWeatherBean data) {
    }

    @Override public void returnLifeSituationData(LifeSituationListBean data) {
    }

    @Override public void returnLifeData(LifeBean data) {
    }

    @Override public void showLoading() {
        super.showLoading();
        // Each callback lets BaseFragment handle the event first, then shows the matching overlay
        // state.
        mPSLayout.type(PageStatusLayout.PageState.LOADING).show();
    }

    @Override public void stopLoading(boolean isSuccess) {
        super.stopLoading(isSuccess);
        mPSLayout.closeLoading();
    }

    @Override public void showDataLoadErrorPage(Throwable throwable) {
        super.showDataLoadErrorPage(throwable);
        mPSLayout.type(PageStatusLayout.PageState.DATA_ERROR).show();
    }

    @Override public void showNetErrorPage(Throwable throwable) {
        super.showNetErrorPage(throwable);
        mPSLayout.type(PageStatusLayout.PageState.NETWORK_ERROR).show();
    }

    @Override public void showServerErrorPage(Throwable throwable) {
        super.showServerErrorPage(throwable);
        mPSLayout.type(PageStatusLayout.PageState.SERVER_ERROR).show();
    }

    @Override protected boolean isLazy() {
        return true;
    }

}
