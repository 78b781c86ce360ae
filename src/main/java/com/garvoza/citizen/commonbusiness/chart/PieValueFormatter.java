/*
 * Makes the text drawn for each pie slice the slice's own label instead of its number.
 */
package com.garvoza.citizen.commonbusiness.chart;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.List;

public class PieValueFormatter implements IValueFormatter {

    private final List<PieEntry> mYvals;

    public PieValueFormatter(List<PieEntry> yvals){
        this.mYvals = yvals;
    }

    /**
     * The entry must be a PieEntry for the cast to work, and the value, data set index and
     * viewport are not used.
     */
    @Override
    public String getFormattedValue(float value, Entry entry,
                                    int dataSetIndex, ViewPortHandler viewPortHandler) {
            //显示扇区的标签
            return ((PieEntry) entry).getLabel();
    }
}
