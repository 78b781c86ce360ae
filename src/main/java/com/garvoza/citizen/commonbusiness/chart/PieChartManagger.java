/*
 * Sets up an MPAndroidChart PieChart and fills it as a ring chart. The constructor stores the
 * chart and applies fixed styling at once, so showRingPieChart only adds the hole and the data.
 * Each call replaces the chart's earlier data, and PieValueFormatter turns each slice's value text
 * into its label.
 */
package com.garvoza.citizen.commonbusiness.chart;

import android.graphics.Color;
import android.graphics.Typeface;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import java.util.List;

public class PieChartManagger {

    public PieChart pieChart;

    public PieChartManagger(PieChart pieChart) {
        this.pieChart = pieChart;
        initPieChart();
    }

    private void initPieChart() {
        pieChart.setDrawCenterText(false);
        pieChart.setRotationAngle(0);
        pieChart.setRotationEnabled(false);
        // Slice values reach the formatter as percentages of the total, but PieValueFormatter
        // ignores the number and returns the label.
        pieChart.setUsePercentValues(true);
        pieChart.getDescription().setEnabled(false); //隐藏描述
        pieChart.setExtraBottomOffset(10);
        pieChart.setDrawEntryLabels(false); //设置pieChart是否只显示饼图上百分比不显示文字
        pieChart.setEntryLabelColor(Color.RED);//设置pieChart图表文本字体颜色
        pieChart.setEntryLabelTextSize(12f); //设置pieChart图表文本字体大小
        pieChart.setEntryLabelTypeface(Typeface.DEFAULT_BOLD); //设置pieChart内部文字的字体样式
        pieChart.setBackgroundColor(Color.TRANSPARENT);//设置背景颜色
        pieChart.setDragDecelerationFrictionCoef(0.75f); //设置惯性动画摩擦力系数

        Legend l = pieChart.getLegend();//设置比例图标
        l.setEnabled(false);
    }

    /**
     * yvals and colos are paired by index, and colos sets both the slice fill colors and the value
     * text colors, so each outside label is drawn in its slice's color.
     */
    public void showRingPieChart(List<PieEntry> yvals, List<Integer> colos) {
        pieChart.setDrawHoleEnabled(true);
        //设置中间空白圆
        pieChart.setHoleRadius(50);
        PieDataSet pieDataSet = new PieDataSet(yvals, "");
        pieDataSet.setColors(colos);
        pieDataSet.setDrawValues(true);
        pieDataSet.setValueTextSize(12f);
        pieDataSet.setValueLinePart2Length(0.7f);
        // Both the value text and the label sit outside the ring, joined to their slices by black
        // lines.
        pieDataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
        pieDataSet.setXValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
        pieDataSet.setValueTextColors(colos);
        pieDataSet.setValueLineColor(Color.BLACK);
        pieDataSet.setSliceSpace(1f);
        pieDataSet.setSelectionShift(5f);

        PieData pieData = new PieData(pieDataSet);
        pieData.setValueFormatter(new PieValueFormatter(yvals));
        pieChart.setData(pieData);
    }
}
