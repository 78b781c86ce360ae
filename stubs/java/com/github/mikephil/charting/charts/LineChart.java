// Stand-in for the MPAndroidChart 3.0.x library (not served by any registry here): only the members this app calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

/** Each data set as a polyline through its entries, with optional circles and values. */
public class LineChart extends BarLineChartBase<LineData> {

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected float getXPadding() {
        return 0f;
    }

    @Override
    protected void drawSeries(Canvas canvas) {
        for (int i = 0; i < mData.getDataSetCount(); i++) {
            ILineDataSet set = mData.getDataSetByIndex(i);
            int shown = (int) Math.ceil(set.getEntryCount() * mPhaseX);
            if (set instanceof LineDataSet && ((LineDataSet) set).isDrawFilledEnabled() && shown > 1) {
                Path fill = new Path();
                float base = py(Math.max(mYMin, Math.min(0f, mYMax)));
                fill.moveTo(px(set.getEntryForIndex(0).getX()), base);
                for (int j = 0; j < shown; j++) {
                    Entry e = set.getEntryForIndex(j);
                    fill.lineTo(px(e.getX()), py(e.getY() * mPhaseY));
                }
                fill.lineTo(px(set.getEntryForIndex(shown - 1).getX()), base);
                fill.close();
                mPaint.setStyle(Paint.Style.FILL);
                // The fill uses the line colour at alpha 85, whereas the library uses the set's
                // separate fill colour, light blue by default.
                mPaint.setColor(set.getColor(0));
                mPaint.setAlpha(85);
                canvas.drawPath(fill, mPaint);
                mPaint.setAlpha(255);
            }
            mPaint.setStrokeWidth(dp(1.5f));
            for (int j = 0; j < shown; j++) {
                Entry e = set.getEntryForIndex(j);
                float x = px(e.getX());
                float y = py(e.getY() * mPhaseY);
                if (j > 0) {
                    Entry p = set.getEntryForIndex(j - 1);
                    mPaint.setStyle(Paint.Style.STROKE);
                    mPaint.setColor(set.getColor(0));
                    // Segments are always straight here, while the library can also draw cubic or
                    // stepped lines by mode.
                    canvas.drawLine(px(p.getX()), py(p.getY() * mPhaseY), x, y, mPaint);
                }
                if (!(set instanceof LineDataSet) || ((LineDataSet) set).isDrawCirclesEnabled()) {
                    mPaint.setStyle(Paint.Style.FILL);
                    mPaint.setColor(set.getColor(0));
                    canvas.drawCircle(x, y, dp(3), mPaint);
                }
                if (set.isDrawValuesEnabled()) {
                    mPaint.setStyle(Paint.Style.FILL);
                    mPaint.setColor(set.getValueTextColor(j));
                    mPaint.setTextSize(dp(set.getValueTextSize()));
                    mPaint.setTextAlign(Paint.Align.CENTER);
                    canvas.drawText(formatValue(set, e, e.getY(), i), x, y - dp(6), mPaint);
                }
            }
        }
    }
}
