// Stand-in for the zhouyou SegmentedBarView library (not served by any registry here): only the members this app calls.
package com.zhouyou.view.segmentedbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A horizontal bar cut into equal-width segments, each with its top text above and its
 * description under it, and a pointer above the segment that holds the value.
 */
public class SegmentedBarView extends View {

    private static final int[] FALLBACK_COLORS = {0xFFEF3D2F, 0xFFF68B21, 0xFFF7D11A, 0xFF8DC63F, 0xFF3DB54A};

    private final List<Segment> segments = new ArrayList<>();
    private Float value;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public SegmentedBarView(Context context) {
        super(context);
    }

    public SegmentedBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SegmentedBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public void setValue(Float value) {
        this.value = value;
        invalidate();
    }

    public void setSegments(List<Segment> segments) {
        this.segments.clear();
        if (segments != null) {
            this.segments.addAll(segments);
        }
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize((int) dp(80), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = segments.size();
        if (count == 0) {
            return;
        }
        float left = getPaddingLeft();
        float width = (getWidth() - getPaddingLeft() - getPaddingRight()) / (float) count;
        float barTop = getHeight() / 2f - dp(5);
        float barBottom = getHeight() / 2f + dp(5);
        paint.setTextSize(dp(12));
        paint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < count; i++) {
            Segment segment = segments.get(i);
            float segmentLeft = left + i * width;
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(segment.getColor() != 0 ? segment.getColor() : FALLBACK_COLORS[i % FALLBACK_COLORS.length]);
            canvas.drawRect(segmentLeft, barTop, segmentLeft + width - dp(1), barBottom, paint);
            paint.setColor(Color.DKGRAY);
            if (segment.getTopDescriptionText() != null) {
                canvas.drawText(segment.getTopDescriptionText(), segmentLeft + width / 2f, barTop - dp(14), paint);
            }
            if (segment.getDescriptionText() != null) {
                canvas.drawText(segment.getDescriptionText(), segmentLeft + width / 2f, barBottom + dp(16), paint);
            }
            if (value != null && value >= segment.getMinValue()
                    && (value <= segment.getMaxValue() || i == count - 1)) {
                float range = segment.getMaxValue() - segment.getMinValue();
                float part = range <= 0 ? 0.5f : Math.min(1f, (value - segment.getMinValue()) / range);
                float x = segmentLeft + part * width;
                Path pointer = new Path();
                pointer.moveTo(x, barTop - dp(1));
                pointer.lineTo(x - dp(5), barTop - dp(9));
                pointer.lineTo(x + dp(5), barTop - dp(9));
                pointer.close();
                canvas.drawPath(pointer, paint);
            }
        }
    }
}
