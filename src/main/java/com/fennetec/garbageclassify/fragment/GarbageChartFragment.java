/*
 * Shows a household's garbage-sorting statistics as a ring pie chart of drop-off outcomes and a
 * bar chart of daily scores, for a 7-day or a 30-day period. Tapping a period tab calls
 * changeSelectDay, which marks that tab selected and, once a house id has been set, asks the
 * presenter for statistics. The presenter answers through statisticalSuccess, which fills the
 * count and percent texts and then rebuilds the pie, the bar axes, the legend and the bar data, in
 * that order. The bar colour list is a field shared by statisticalSuccess, which empties it, and
 * setBarData, which refills it.
 */
package com.fennetec.garbageclassify.fragment;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.garvoza.citizen.commonbusiness.base.BaseFragment;
import com.garvoza.citizen.commonbusiness.chart.PieChartManagger;
import com.garvoza.citizen.commonbusiness.chart.YAxisValueFormatter;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.fennetec.garbageclassify.R;
import com.fennetec.garbageclassify.R2;
import com.fennetec.garbageclassify.bean.GarbageStatisticalBean;
import com.fennetec.garbageclassify.contract.GarbageClassifyChartContract;
import com.fennetec.garbageclassify.model.GarbageClassifyChartMode;
import com.fennetec.garbageclassify.presenter.GarbageClassifyChartPresenter;
import com.fennetec.garbageclassify.weight.PieMarkerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 垃圾分类统计--分类图表fragment
 */
public class GarbageChartFragment extends BaseFragment<GarbageClassifyChartPresenter, GarbageClassifyChartMode>
        implements GarbageClassifyChartContract.View {

    @BindView(R2.id.tv_7day)
    TextView m7DayText;
    @BindView(R2.id.tv_30day)
    TextView m30DayText;
    @BindView(R2.id.iv_huhu)
    AppCompatImageView mHuhuImg;
    @BindView(R2.id.chart)
    BarChart mBarChart;
    @BindView(R2.id.pie_chart)
    PieChart mPieChart;
    @BindView(R2.id.tv_pie)
    TextView mPieText;
    @BindView(R2.id.tv_correctNum)
    TextView mCorrectNumText;
    @BindView(R2.id.tv_correctPercent)
    TextView mCorrectPercent;
    @BindView(R2.id.tv_errorNum)
    TextView mErrorNum;
    @BindView(R2.id.tv_errorPercent)
    TextView mErrorPercent;

    /**
     * Per-bar colours in the same order as the bar entries; statisticalSuccess clears it before
     * each rebuild so that colours from an earlier query do not land on the new bars.
     */
    List<Integer> mBarChartColors = new ArrayList<>();

    /**
     * Null until setHouseId is called; while it is empty, changeSelectDay sends no statistics
     * request.
     */
    private String mHouseId;

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_garbage_chart;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected void initView() {
        //设置默认选中7天
        changeSelectDay(1);

        Glide.with(getActivity()).load(R.drawable.gif_huhu).into(mHuhuImg);

        //初始化柱状图
        initBarChart();
    }

    /**
     * 初始化柱状图
     */
    private void initBarChart() {
        //隐藏描述
        mBarChart.getDescription().setEnabled(false);

        //触摸
        mBarChart.setTouchEnabled(true);

        //拖拽
        mBarChart.setDragEnabled(true);

        //整体放大缩小
        mBarChart.setScaleEnabled(false);

        //x轴放大缩小
        mBarChart.setScaleXEnabled(false);

        //y轴放大缩小
        mBarChart.setScaleYEnabled(false);

        // Scaling, axis scaling and pinch zoom are all off, so the chart can be dragged but not
        // zoomed; double-tap zoom is switched off next for the same reason.
        mBarChart.setPinchZoom(false);

        //双击放大
        mBarChart.setDoubleTapToZoomEnabled(false);

        mBarChart.setDragDecelerationEnabled(true);

        mBarChart.setExtraBottomOffset(5f);

        // Text the chart draws while it holds no data, that is, before setBarData first sets bar
        // data.
        mBarChart.setNoDataText("暂无数据");
    }

    /**
     * 初始化饼图
     */
    private void initPieChart(GarbageStatisticalBean garbageStatisticalBean) {
        // Collects all three outcome categories with their label, colour and percent before any
        // filtering, so the order here is the slice order.
        List<PieCustomData> pieCustomDatas = new ArrayList<>();
        pieCustomDatas.add(new PieCustomData(Integer.valueOf(garbageStatisticalBean.correctNum),
                "正确投放", Color.parseColor("#00C1A6"), garbageStatisticalBean.correctNumPercent));
        pieCustomDatas.add(new PieCustomData(Integer.valueOf(garbageStatisticalBean.littleErrNum),
                "轻微混投", Color.parseColor("#377CFF"), garbageStatisticalBean.littleErrNumPercent));
        pieCustomDatas.add(new PieCustomData(Integer.valueOf(garbageStatisticalBean.errorNum),
                "严重混投", Color.parseColor("#FA6D43"), garbageStatisticalBean.errorNumPercent));

        List<PieEntry> pieEntries = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        for (PieCustomData pieCustomData: pieCustomDatas) {
            // Only categories with a positive count become slices, and the colour is added in the
            // same step so colours stays index-matched to pieEntries; counts 5, 0 and 2 give two
            // slices with the first and third colours.
            if (pieCustomData.num > 0) {
                // The count is the slice value, the category name its label, and the percent
                // string is attached as the entry's data object.
                pieEntries.add(new PieEntry(Integer.valueOf(pieCustomData.num), pieCustomData.name, pieCustomData.percent));
                colors.add(pieCustomData.color);
            }
        }

        // When no count is positive, no slice is built and the 暂无数据 text is shown;
        // statisticalSuccess blanks this text first, so it reflects only the latest result.
        if (CollectionsUtils.isEmpty(pieEntries)) {
            mPieText.setText("暂无数据");
        }

        // The lists go to the chart manager even when empty, replacing whatever the previous query
        // drew.
        new PieChartManagger(mPieChart).showRingPieChart(pieEntries, colors);

        // A new marker view is created and attached on every refresh, replacing the previous one.
        PieMarkerView widget = new PieMarkerView(getActivity(), R.layout.pie_marker_view);
        mPieChart.setMarker(widget);

        mPieChart.animateY(500, Easing.EasingOption.EaseInOutQuad);

        mPieChart.invalidate();
        mPieChart.notifyDataSetChanged();
    }

    /**
     * Holds one outcome category's count, label, colour and percent until the zero-count filter
     * decides whether it becomes a slice.
     */
    class PieCustomData {
        public int num;
        public String name;
        public int color;
        public String percent;

        PieCustomData(int num, String name, int color, String percent) {
            this.num = num;
            this.name = name;
            this.color = color;
            this.percent = percent;
        }
    }

    /**
     * Only stores the id and sends no request; a request follows on the next period-tab tap.
     */
    public void setHouseId(String houseId) {
        mHouseId = houseId;
    }

    @OnClick({R2.id.tv_7day, R2.id.tv_30day})
    void onViewClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_7day) {
            changeSelectDay(1);
        } else if (id == R.id.tv_30day) {
            changeSelectDay(2);
        }
    }

    /**
     * type 1 selects the 7-day tab and 2 the 30-day tab, and the same number goes to the presenter
     * as the period; any other value deselects both tabs. Integer.valueOf throws
     * NumberFormatException if the house id is not numeric.
     */
    private void changeSelectDay(int type) {
        m7DayText.setSelected(type == 1 ? true : false);
        m30DayText.setSelected(type == 2 ? true : false);
        if (!TextUtils.isEmpty(mHouseId)) {
            mPresenter.statistical(Integer.valueOf(mHouseId), type);
        }
    }

    /**
     * The date labels are rebuilt for each result, and the formatter below closes over this list,
     * so each x value is read as a ChartScore index.
     */
    private void setBarAxis(List<GarbageStatisticalBean.ChartScore> dateScoreResponseList) {
        List<String> dateList = new ArrayList<>();
        for (GarbageStatisticalBean.ChartScore chartScore: dateScoreResponseList) {
            dateList.add(chartScore.deliveDate);
        }
        XAxis xAxis = mBarChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setLabelCount(7);
        xAxis.setTextSize(12f);
        xAxis.setTextColor(Color.parseColor("#b3b3b3"));
        xAxis.setValueFormatter((value, axis) -> {
            int pos = (int) value;
            // With seven dates, x=3 shows dateList.get(3), while x=7 gives an empty label, so axis
            // positions past the last bar stay blank.
            if (pos < dateList.size()) return dateList.get(pos);
            return "";
        });

        YAxis rightAxis = mBarChart.getAxisRight();
        rightAxis.setEnabled(false);

        YAxis leftAxis = mBarChart.getAxisLeft();
        // The left axis is fixed to the range 0 to 4 with four labels instead of following the
        // data, so every query is drawn on the same scale.
        leftAxis.setAxisMaximum(4f);
        leftAxis.setAxisMinimum(0f);
        leftAxis.setLabelCount(4);
        leftAxis.setTextSize(12f);
        leftAxis.setTextColor(Color.parseColor("#b3b3b3"));
        leftAxis.setValueFormatter(new YAxisValueFormatter());
        leftAxis.setDrawGridLines(true);
        // Dashed horizontal grid lines, 5 on and 5 off with no phase shift; the axis line itself
        // is made transparent below.
        leftAxis.enableGridDashedLine(5f, 5f, 0f);
        leftAxis.setAxisLineColor(Color.TRANSPARENT);
    }

    private void setBarLegend() {
        //获取此图的图例
        Legend l = mBarChart.getLegend();

        //设置图示的大小
        l.setFormSize(12f);

        //大小
        l.setTextSize(15f);

        l.setDrawInside(true);

        //设置显示类型，分两行或者多行
        l.setOrientation(Legend.LegendOrientation.VERTICAL);

        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);

        l.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);

        l.setYOffset(55f);

        l.setXOffset(30f);

        // With form NONE, no colour key is drawn beside the legend text, and the data set label is
        // empty.
        l.setForm(Legend.LegendForm.NONE);
    }

    /**
     * Each bar's x is its list index, which matches the index lookup in setBarAxis, and each bar's
     * colour comes from its ChartScore status.
     */
    private void setBarData(List<GarbageStatisticalBean.ChartScore> dateScoreResponseList) {
        ArrayList<IBarDataSet> barDataSets = new ArrayList<>();
        //BarEntry:包含数值相关的类
        List<BarEntry> values = new ArrayList<>();
        for (int i = 0; i < dateScoreResponseList.size(); i++) {
            GarbageStatisticalBean.ChartScore chartScore = dateScoreResponseList.get(i);
            values.add(new BarEntry(i, chartScore.score));
            // Status 0 gives "#00C1A6" and any other status "#377CFF"; the colour is appended in
            // the same loop so it lines up with the entry of the same index.
            mBarChartColors.add(Color.parseColor(chartScore.status == 0 ? "#00C1A6" : "#377CFF"));
        }

        BarDataSet barDataSet = new BarDataSet(values, "");

        barDataSet.setValueTextColor(Color.RED);
        barDataSet.setValueTextSize(15f);

        barDataSets.add(barDataSet);

        //创建BarData对象，并将数据集合存进去
        BarData barData = new BarData(barDataSet);

        //设置柱子的宽度
        barData.setBarWidth(0.3f);

        //是否显示数字
        barDataSet.setDrawValues(false);

        // Uses the shared colour list, which statisticalSuccess emptied before this call, so it
        // holds exactly one colour per entry of this result.
        barDataSet.setColors(mBarChartColors);

        //设置动画
        mBarChart.animateY(500, Easing.EasingOption.Linear);
        mBarChart.animateX(500, Easing.EasingOption.Linear);

        mBarChart.setData(barData);
        mBarChart.invalidate();
        mBarChart.notifyDataSetChanged();
    }

    @Override
    public void statisticalSuccess(GarbageStatisticalBean garbageStatisticalBean) {
        mPieText.setText("");

        // This must run before setBarData refills the list; without it, colours from the previous
        // period would be applied to the first bars of this one.
        mBarChartColors.clear();

        mCorrectNumText.setText(garbageStatisticalBean.correctNum);
        // A percent sign is appended to each percent value, so 85 is shown as 85%.
        mCorrectPercent.setText(garbageStatisticalBean.correctPercent + "%");

        mErrorNum.setText(garbageStatisticalBean.errorNum);
        mErrorPercent.setText(garbageStatisticalBean.errorPercent + "%");

        //初始化饼图
        initPieChart(garbageStatisticalBean);

        //设置坐标轴
        setBarAxis(garbageStatisticalBean.dateScoreResponseList);

        //设置图例
        setBarLegend();

        //设置数据
        setBarData(garbageStatisticalBean.dateScoreResponseList);
    }
}
