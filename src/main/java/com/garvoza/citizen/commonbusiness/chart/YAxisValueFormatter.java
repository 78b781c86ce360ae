/*
 * Formats axis values as whole numbers by truncating toward zero, so 3.7 gives "3".
 */
package com.garvoza.citizen.commonbusiness.chart;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;

public class YAxisValueFormatter implements IAxisValueFormatter {

    @Override
    public String getFormattedValue(float value, AxisBase axis) {
        return (int) value + "";
    }

}
