// Stand-in for the MPAndroidChart 3.0.x library (not served by any registry here): only the members this app calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.interfaces.datasets.IPieDataSet;

/** Slices sized by their values, with an optional hole, labels and value texts. */
public class PieChart extends Chart<PieData> {

    /**
     * The centre text flag is stored but no centre text is drawn, unlike the library.
     */
    private boolean mDrawCenterText = true;
    private float mRotationAngle = 270f;
    /**
     * Rotation by touch does not exist in this stub, so the flag is only kept.
     */
    private boolean mRotateEnabled = true;
    private boolean mUsePercentValues = false;
    private boolean mDrawEntryLabels = true;
    private int mEntryLabelColor = Color.WHITE;
    private float mEntryLabelTextSize = 13f;
    private Typeface mEntryLabelTypeface;
    private boolean mDrawHole = true;
    private float mHoleRadiusPercent = 50f;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setDrawCenterText(boolean enabled) {
        mDrawCenterText = enabled;
    }

    public void setRotationAngle(float angle) {
        mRotationAngle = angle;
    }

    public void setRotationEnabled(boolean enabled) {
        mRotateEnabled = enabled;
    }

    /** Values are shown as percentages of the total (before any value formatter). */
    public void setUsePercentValues(boolean enabled) {
        mUsePercentValues = enabled;
    }

    public void setDrawEntryLabels(boolean enabled) {
        mDrawEntryLabels = enabled;
    }

    public void setEntryLabelColor(int color) {
        mEntryLabelColor = color;
    }

    /** Label text size in dp. */
    public void setEntryLabelTextSize(float size) {
        mEntryLabelTextSize = size;
    }

    public void setEntryLabelTypeface(Typeface tf) {
        mEntryLabelTypeface = tf;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        mDrawHole = enabled;
    }

    /** Hole radius in percent of the pie radius. */
    public void setHoleRadius(float percent) {
        mHoleRadiusPercent = percent;
    }

    @Override
    protected void drawData(Canvas canvas) {
        IPieDataSet set = mData.getDataSetByIndex(0);
        if (set == null) {
            return;
        }
        boolean outside = set instanceof PieDataSet
                && ((PieDataSet) set).getYValuePosition() == PieDataSet.ValuePosition.OUTSIDE_SLICE;
        RectF content = mViewPortHandler.getContentRect();
        float radius = Math.min(content.width(), content.height()) / 2f * (outside ? 0.65f : 0.95f);
        float cx = content.centerX();
        float cy = content.centerY();
        RectF oval = new RectF(cx - radius, cy - radius, cx + radius, cy + radius);
        float total = 0f;
        for (int j = 0; j < set.getEntryCount(); j++) {
            total += Math.abs(set.getEntryForIndex(j).getValue());
        }
        if (total <= 0f) {
            return;
        }
        float sliceSpace = set instanceof PieDataSet ? ((PieDataSet) set).getSliceSpace() : 0f;
        float angle = mRotationAngle;
        for (int j = 0; j < set.getEntryCount(); j++) {
            PieEntry e = set.getEntryForIndex(j);
            float sweep = Math.abs(e.getValue()) / total * 360f * mPhaseY;
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(set.getColor(j));
            canvas.drawArc(oval, angle + sliceSpace / 2f, Math.max(0f, sweep - sliceSpace), true, mPaint);
            double middle = Math.toRadians(angle + sweep / 2f);
            float value = mUsePercentValues ? Math.abs(e.getValue()) / total * 100f : e.getValue();
            if (set.isDrawValuesEnabled()) {
                float r = outside ? radius * 1.25f : radius * 0.75f;
                float tx = cx + (float) Math.cos(middle) * r;
                float ty = cy + (float) Math.sin(middle) * r;
                if (outside && set instanceof PieDataSet) {
                    mPaint.setStyle(Paint.Style.STROKE);
                    mPaint.setStrokeWidth(dp(1));
                    mPaint.setColor(((PieDataSet) set).getValueLineColor());
                    canvas.drawLine(cx + (float) Math.cos(middle) * radius, cy + (float) Math.sin(middle) * radius,
                            tx, ty, mPaint);
                    mPaint.setStyle(Paint.Style.FILL);
                }
                mPaint.setColor(set.getValueTextColor(j));
                mPaint.setTextSize(dp(set.getValueTextSize()));
                mPaint.setTextAlign(Math.cos(middle) >= 0 || !outside ? (outside ? Paint.Align.LEFT : Paint.Align.CENTER) : Paint.Align.RIGHT);
                canvas.drawText(formatValue(set, e, value, 0), tx, ty, mPaint);
            }
            if (mDrawEntryLabels && e.getLabel() != null) {
                float r = radius * 0.6f;
                mPaint.setStyle(Paint.Style.FILL);
                mPaint.setColor(mEntryLabelColor);
                mPaint.setTextSize(dp(mEntryLabelTextSize));
                mPaint.setTypeface(mEntryLabelTypeface);
                mPaint.setTextAlign(Paint.Align.CENTER);
                canvas.drawText(e.getLabel(), cx + (float) Math.cos(middle) * r, cy + (float) Math.sin(middle) * r, mPaint);
                mPaint.setTypeface(null);
            }
            angle += sweep;
        }
        if (mDrawHole) {
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(Color.WHITE);
            // Only the white hole is drawn, whereas the library also draws a translucent circle
            // around it by default.
            canvas.drawCircle(cx, cy, radius * mHoleRadiusPercent / 100f, mPaint);
        }
    }
}
