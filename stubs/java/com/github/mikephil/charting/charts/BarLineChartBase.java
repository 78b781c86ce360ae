// Stand-in for the MPAndroidChart 3.0.x library (not served by any registry here): only the members this app calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

/**
 * A chart with x and y axes. It maps entries into the content rectangle, draws the left axis'
 * grid and labels and the x labels, then the series (drawSeries).
 */
public abstract class BarLineChartBase<T extends ChartData<? extends IDataSet<? extends Entry>>> extends Chart<T> {

    protected final YAxis mAxisLeft = new YAxis();
    /**
     * The right axis is never drawn in this stub, while the library draws it by default.
     */
    protected final YAxis mAxisRight = new YAxis();
    /**
     * These touch and drawing flags are only stored here, whereas the library uses them for
     * dragging, zooming, borders and the grid background.
     */
    protected boolean mDragEnabled = true;
    protected boolean mScaleXEnabled = true;
    protected boolean mScaleYEnabled = true;
    protected boolean mPinchZoomEnabled = false;
    protected boolean mDoubleTapToZoomEnabled = true;
    protected boolean mDrawBorders = false;
    protected boolean mDrawGridBackground = false;

    protected float mXMin;
    protected float mXMax;
    protected float mYMin;
    protected float mYMax;
    protected final RectF mContent = new RectF();

    public BarLineChartBase(Context context) {
        super(context);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarLineChartBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public void setDragEnabled(boolean enabled) {
        mDragEnabled = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        mScaleXEnabled = enabled;
        mScaleYEnabled = enabled;
    }

    public void setScaleXEnabled(boolean enabled) {
        mScaleXEnabled = enabled;
    }

    public void setScaleYEnabled(boolean enabled) {
        mScaleYEnabled = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        mPinchZoomEnabled = enabled;
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
        mDoubleTapToZoomEnabled = enabled;
    }

    public void setDrawBorders(boolean enabled) {
        mDrawBorders = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
    }

    /** Half the room each series needs beside its first and last x. */
    protected abstract float getXPadding();

    protected abstract void drawSeries(Canvas canvas);

    private void calcRange() {
        float xMin = Float.MAX_VALUE, xMax = -Float.MAX_VALUE, yMin = Float.MAX_VALUE, yMax = -Float.MAX_VALUE;
        for (int i = 0; i < mData.getDataSetCount(); i++) {
            IDataSet<? extends Entry> set = mData.getDataSetByIndex(i);
            for (int j = 0; j < set.getEntryCount(); j++) {
                Entry e = set.getEntryForIndex(j);
                xMin = Math.min(xMin, e.getX());
                xMax = Math.max(xMax, e.getX());
                yMin = Math.min(yMin, e.getY());
                yMax = Math.max(yMax, e.getY());
            }
        }
        float padding = Math.max(getXPadding(), xMin == xMax ? 0.5f : 0f);
        mXMin = mXAxis.resolveMinimum(xMin - padding);
        mXMax = mXAxis.resolveMaximum(xMax + padding);
        if (mXMax <= mXMin) {
            mXMax = mXMin + 1f;
        }
        float space = (yMax - yMin) * 0.1f;
        mYMin = mAxisLeft.resolveMinimum(yMin - space);
        mYMax = mAxisLeft.resolveMaximum(yMax + space);
        if (mYMax <= mYMin) {
            mYMax = mYMin + 1f;
        }
    }

    protected float px(float x) {
        return mContent.left + (x - mXMin) / (mXMax - mXMin) * mContent.width();
    }

    protected float py(float y) {
        return mContent.bottom - (y - mYMin) / (mYMax - mYMin) * mContent.height();
    }

    @Override
    protected void drawData(Canvas canvas) {
        calcRange();
        mContent.set(mViewPortHandler.getContentRect());
        boolean leftLabels = mAxisLeft.isEnabled() && mAxisLeft.isDrawLabelsEnabled();
        boolean xLabels = mXAxis.isEnabled() && mXAxis.isDrawLabelsEnabled();
        if (leftLabels) {
            mContent.left += dp(32);
        }
        if (xLabels && mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM) {
            mContent.bottom -= dp(20);
        } else if (xLabels) {
            mContent.top += dp(20);
        }
        mContent.top += dp(8);
        mContent.right -= dp(8);

        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(dp(1));
        int count = mAxisLeft.getLabelCount();
        if (mAxisLeft.isEnabled() && mAxisLeft.isDrawGridLinesEnabled()) {
            mPaint.setColor(Color.LTGRAY);
            mPaint.setPathEffect(mAxisLeft.getGridDashPathEffect());
            // Grid lines and labels are spread evenly over the range in getLabelCount steps, while
            // the library rounds them to readable intervals.
            for (int i = 0; i < count; i++) {
                float y = py(mYMin + i * (mYMax - mYMin) / (count - 1));
                canvas.drawLine(mContent.left, y, mContent.right, y, mPaint);
            }
            mPaint.setPathEffect(null);
        }
        mPaint.setStyle(Paint.Style.FILL);
        if (leftLabels) {
            mPaint.setColor(mAxisLeft.getTextColor());
            mPaint.setTextSize(dp(mAxisLeft.getTextSize()));
            mPaint.setTextAlign(Paint.Align.RIGHT);
            for (int i = 0; i < count; i++) {
                float value = mYMin + i * (mYMax - mYMin) / (count - 1);
                canvas.drawText(mAxisLeft.getFormattedLabel(value), mContent.left - dp(4), py(value) + dp(4), mPaint);
            }
        }
        if (xLabels) {
            mPaint.setColor(mXAxis.getTextColor());
            mPaint.setTextSize(dp(mXAxis.getTextSize()));
            mPaint.setTextAlign(Paint.Align.CENTER);
            float y = mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM ? mContent.bottom + dp(16) : mContent.top - dp(6);
            // An x label is drawn at each whole number in range, where the library spaces labels
            // by granularity and label count.
            for (int x = (int) Math.ceil(mXMin); x <= mXMax; x++) {
                canvas.drawText(mXAxis.getFormattedLabel(x), px(x), y, mPaint);
            }
        }
        drawSeries(canvas);
    }
}
