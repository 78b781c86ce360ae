/*
 * Chart marker that shows the touched pie slice's label and the percentage held in its data, drawn
 * centered above the touch point.
 */
package com.fennetec.garbageclassify.weight;

import android.content.Context;
import android.widget.TextView;

import com.fennetec.garbageclassify.R;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;

/**
 * 投放统计饼图的点击提示：显示所点扇区的名称和占比
 */
public class PieMarkerView extends MarkerView {

    private final TextView mContentText;

    public PieMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
        mContentText = findViewById(R.id.tv_content);
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        // Any other entry type keeps the previous text.
        if (e instanceof PieEntry) {
            PieEntry pieEntry = (PieEntry) e;
            // 饼图数据的 data 是接口返回的百分比文字
            Object percent = pieEntry.getData();
            // For example label "Kitchen" with data "35" gives "Kitchen 35%"; null data gives the
            // label and a trailing space.
            mContentText.setText(pieEntry.getLabel() + " " + (percent != null ? percent + "%" : ""));
        }
        // The base call re-measures the marker, so getOffset sees the size of the new text.
        super.refreshContent(e, highlight);
    }

    /**
     * A 200 by 80 px marker gets offset (-100, -80).
     */
    @Override
    public MPPointF getOffset() {
        // 提示框居中显示在点击位置的上方
        return new MPPointF(-(getWidth() / 2f), -getHeight());
    }
}
