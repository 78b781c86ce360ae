package com.garvoza.domestic.weather.util;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Line chart helpers for the weather trend: axes set up once, then one line per temperature
 * series, point i of a series drawn at x = i.
 */
public class ChartUtil {

    private ChartUtil() {
    }

    /**
     * Plain chart: no touch, no legend, x labels at the bottom one step apart.
     */
    public static void initChart(XAxis xAxis, YAxis leftYAxis, YAxis rightYAxis, Legend legend, LineChart lineChart) {
        lineChart.setDrawGridBackground(false);
        lineChart.setTouchEnabled(false);
        lineChart.setDragEnabled(false);
        lineChart.setScaleEnabled(false);

        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setAxisMinimum(0f);

        leftYAxis.resetAxisMinimum();
        rightYAxis.resetAxisMinimum();

        legend.setEnabled(false);
    }

    /**
     * Replaces the chart's data with one line of the given values.
     */
    public static void showLineChart(LineChart lineChart, List<Float> dataList, String name, int color) {
        LineDataSet lineDataSet = createLineDataSet(dataList, name, color);
        LineData lineData = new LineData(lineDataSet);
        lineChart.setData(lineData);
        lineChart.invalidate();
    }

    /**
     * Adds one more line to the chart's data; with no data yet it becomes the first line.
     */
    public static void addLine(LineChart lineChart, List<Float> dataList, String name, int color) {
        LineDataSet lineDataSet = createLineDataSet(dataList, name, color);
        if (lineChart.getData() == null) {
            lineChart.setData(new LineData(lineDataSet));
        } else {
            lineChart.getData().addDataSet(lineDataSet);
            lineChart.notifyDataSetChanged();
        }
        lineChart.invalidate();
    }

    /**
     * Leaves the area under every line unfilled.
     */
    public static void clearChartFillDrawable(LineChart lineChart) {
        if (lineChart.getData() == null) {
            return;
        }
        for (int i = 0; i < lineChart.getData().getDataSetCount(); i++) {
            ILineDataSet dataSet = lineChart.getData().getDataSetByIndex(i);
            if (dataSet instanceof LineDataSet) {
                ((LineDataSet) dataSet).setDrawFilled(false);
            }
        }
        lineChart.invalidate();
    }

    private static LineDataSet createLineDataSet(List<Float> dataList, String name, int color) {
        List<Entry> entries = new ArrayList<>();
        if (dataList != null) {
            for (int i = 0; i < dataList.size(); i++) {
                entries.add(new Entry(i, dataList.get(i)));
            }
        }
        LineDataSet lineDataSet = new LineDataSet(entries, name);
        lineDataSet.setColors(Collections.singletonList(color));
        lineDataSet.setValueTextSize(10f);
        return lineDataSet;
    }
}
