package com.fennetec.garbageclassify.activity;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindDimen;
import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.garvoza.citizen.commonbusiness.chart.PieChartManagger;
import com.garvoza.citizen.commonbusiness.chart.YAxisValueFormatter;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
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
 * 投放统计（单独页面）：近 7 天、30 天的投放得分柱状图和投放结果占比饼图
 */
public class GarbageChartActivity extends BaseActivity<GarbageClassifyChartPresenter, GarbageClassifyChartMode>
        implements GarbageClassifyChartContract.View {

    @Autowired(name = "extra_id")
    String mHouseId;//住宅 ID

    @Autowired(name = "extra_user_name")
    String mUserName;//住宅地址

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.iv_header)
    AppCompatImageView mIvHeader;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindDimen(R2.dimen.design_status_bar_height)
    int mDesignStatusBarHeight;
    @BindDimen(R2.dimen.design_action_bar_height)
    int mDesignActionBarHeight;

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

    List<Integer> mBarChartColors = new ArrayList<>();

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_chart;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
        mToolbar.getViewTreeObserver().addOnPreDrawListener(mOnPreDrawListener);
        mTvTitle.setText(mUserName);
        changeSelectDay(1);

        Glide.with(this).load(R.drawable.gif_huhu).into(mHuhuImg);
        initBarChart();
    }

    private void initBarChart() {
        mBarChart.getDescription().setEnabled(false);
        mBarChart.setTouchEnabled(true);
        mBarChart.setDragEnabled(true);
        mBarChart.setScaleEnabled(false);
        mBarChart.setScaleXEnabled(false);
        mBarChart.setScaleYEnabled(false);

        mBarChart.setPinchZoom(false);
        mBarChart.setDoubleTapToZoomEnabled(false);

        mBarChart.setDragDecelerationEnabled(true);

        mBarChart.setExtraBottomOffset(5f);

        mBarChart.setNoDataText("暂无数据");
    }

    private void initPieChart(GarbageStatisticalBean garbageStatisticalBean) {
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
            if (pieCustomData.num > 0) {
                pieEntries.add(new PieEntry(Integer.valueOf(pieCustomData.num), pieCustomData.name, pieCustomData.percent));
                colors.add(pieCustomData.color);
            }
        }
        if (CollectionsUtils.isEmpty(pieEntries)) {
            mPieText.setText("暂无数据");
        }

        new PieChartManagger(mPieChart).showRingPieChart(pieEntries, colors);
        PieMarkerView widget = new PieMarkerView(this, R.layout.pie_marker_view);
        mPieChart.setMarker(widget);

        mPieChart.animateY(500, Easing.EasingOption.EaseInOutQuad);

        mPieChart.invalidate();
        mPieChart.notifyDataSetChanged();
    }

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

    @OnClick({R2.id.tv_7day, R2.id.tv_30day})
    void onViewClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_7day) {
            changeSelectDay(1);
        } else if (id == R.id.tv_30day) {
            changeSelectDay(2);
        }
    }

    private void changeSelectDay(int type) {
        m7DayText.setSelected(type == 1 ? true : false);
        m30DayText.setSelected(type == 2 ? true : false);
        if (!TextUtils.isEmpty(mHouseId)) {
            mPresenter.statistical(Integer.valueOf(mHouseId), type);
        }
    }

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
            if (pos < dateList.size()) return dateList.get(pos);
            return "";
        });

        YAxis rightAxis = mBarChart.getAxisRight();
        rightAxis.setEnabled(false);

        YAxis leftAxis = mBarChart.getAxisLeft();
        leftAxis.setAxisMaximum(4f);
        leftAxis.setAxisMinimum(0f);
        leftAxis.setLabelCount(4);
        leftAxis.setTextSize(12f);
        leftAxis.setTextColor(Color.parseColor("#b3b3b3"));
        leftAxis.setValueFormatter(new YAxisValueFormatter());
        leftAxis.setDrawGridLines(true);
        leftAxis.enableGridDashedLine(5f, 5f, 0f);
        leftAxis.setAxisLineColor(Color.TRANSPARENT);
    }

    private void setBarLegend() {
        Legend l = mBarChart.getLegend();
        l.setFormSize(12f);
        l.setTextSize(15f);

        l.setDrawInside(true);
        l.setOrientation(Legend.LegendOrientation.VERTICAL);

        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);

        l.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);

        l.setYOffset(55f);

        l.setXOffset(30f);

        l.setForm(Legend.LegendForm.NONE);
    }

    private void setBarData(List<GarbageStatisticalBean.ChartScore> dateScoreResponseList) {
        ArrayList<IBarDataSet> barDataSets = new ArrayList<>();
        List<BarEntry> values = new ArrayList<>();
        for (int i = 0; i < dateScoreResponseList.size(); i++) {
            GarbageStatisticalBean.ChartScore chartScore = dateScoreResponseList.get(i);
            values.add(new BarEntry(i, chartScore.score));
            mBarChartColors.add(Color.parseColor(chartScore.status == 0 ? "#00C1A6" : "#377CFF"));
        }

        BarDataSet barDataSet = new BarDataSet(values, "");

        barDataSet.setValueTextColor(Color.RED);
        barDataSet.setValueTextSize(15f);

        barDataSets.add(barDataSet);
        BarData barData = new BarData(barDataSet);
        barData.setBarWidth(0.3f);
        barDataSet.setDrawValues(false);

        barDataSet.setColors(mBarChartColors);
        mBarChart.animateY(500, Easing.EasingOption.Linear);
        mBarChart.animateX(500, Easing.EasingOption.Linear);
        mBarChart.setData(barData);
        mBarChart.invalidate();
        mBarChart.notifyDataSetChanged();
    }

    @Override
    public void statisticalSuccess(GarbageStatisticalBean garbageStatisticalBean) {
        mPieText.setText("");

        mBarChartColors.clear();

        mCorrectNumText.setText(garbageStatisticalBean.correctNum);
        mCorrectPercent.setText(garbageStatisticalBean.correctPercent + "%");

        mErrorNum.setText(garbageStatisticalBean.errorNum);
        mErrorPercent.setText(garbageStatisticalBean.errorPercent + "%");
        initPieChart(garbageStatisticalBean);
        setBarAxis(garbageStatisticalBean.dateScoreResponseList);
        setBarLegend();
        setBarData(garbageStatisticalBean.dateScoreResponseList);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mToolbar != null) {
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(mOnPreDrawListener);
        }
    }

    private ViewTreeObserver.OnPreDrawListener mOnPreDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(this);
            TypedValue tv = new TypedValue();
            if (getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
                mDesignActionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data, getResources().getDisplayMetrics());
            }
            mDesignStatusBarHeight = DisplayUtil.isTranslucentStatuBar(GarbageChartActivity.this) ? DisplayUtil.getStatusBarHeight(GarbageChartActivity.this) : 0;
            ViewGroup.LayoutParams layoutParams = mIvHeader.getLayoutParams();
            layoutParams.height = mDesignStatusBarHeight + mDesignActionBarHeight;
            mIvHeader.setLayoutParams(layoutParams);
            return false;
        }
    };
}
