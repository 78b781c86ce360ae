/*
 * Custom view that draws a faint half-ring track, overlays a blue arc whose sweep is the score's
 * share of 1000, and writes the score and a label around the ring's centre line. setProgress and
 * setBottomText store values and invalidate, and onDraw works out all geometry again from the
 * current size.
 */
package com.garvoza.cityzen.coremodel.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * A half-ring gauge of a credit score: the ring fills in proportion to the score (out of 1000), the
 * score is written in the middle and a line of text (the level) under it.
 */
public class NewSemicircleProgressView extends View {
    private static final int MAX = 1000;
    /** The integrity part's blue, which shows on the white card that holds the gauge. */
    private static final int INTEGRITY_BLUE = 0xFF2F7CF6;

    private final Paint mTrackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mProgressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mScorePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mBottomPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mArcRect = new RectF();
    private int mProgress;
    private String mBottomText = "";

    public NewSemicircleProgressView(Context context) {
        this(context, null);
    }

    public NewSemicircleProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        mTrackPaint.setStyle(Paint.Style.STROKE);
        mTrackPaint.setStrokeWidth(8 * density);
        mTrackPaint.setStrokeCap(Paint.Cap.ROUND);
        // The same blue as INTEGRITY_BLUE at low alpha, so the track reads as a faint form of the
        // progress colour.
        mTrackPaint.setColor(0x332F7CF6);
        // Copies the stroke width and round cap set above; it has to come after those calls and
        // before the colour is changed.
        mProgressPaint.set(mTrackPaint);
        mProgressPaint.setColor(INTEGRITY_BLUE);
        mScorePaint.setColor(INTEGRITY_BLUE);
        mScorePaint.setTextAlign(Paint.Align.CENTER);
        mScorePaint.setTextSize(30 * density);
        mScorePaint.setFakeBoldText(true);
        mBottomPaint.setColor(INTEGRITY_BLUE);
        mBottomPaint.setTextAlign(Paint.Align.CENTER);
        mBottomPaint.setTextSize(13 * density);
    }

    public void setProgress(int progress) {
        // Negative scores become 0; values above MAX are kept and printed, and only the arc is
        // capped in onDraw.
        mProgress = Math.max(0, progress);
        invalidate();
    }

    public void setBottomText(String bottomText) {
        mBottomText = bottomText == null ? "" : bottomText;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = resolveSize(Math.round(176 * getResources().getDisplayMetrics().density), widthMeasureSpec);
        // Asks for 176dp of width and two thirds of that as height, leaving room under the half
        // ring for the two lines of text.
        setMeasuredDimension(width, resolveSize(width * 2 / 3, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float stroke = mTrackPaint.getStrokeWidth();
        // The square the ring is drawn in, shrunk by one stroke so the thick edge is not clipped;
        // e.g. 528x352 px with stroke 24 gives size 504, left 12 and a centre line at y 264.
        float size = Math.min(getWidth(), getHeight() * 1.5f) - stroke;
        float left = (getWidth() - size) / 2f;
        mArcRect.set(left, stroke / 2f, left + size, stroke / 2f + size);
        canvas.drawArc(mArcRect, 180, 180, false, mTrackPaint);
        // Score 650 sweeps 117 degrees clockwise from the left end.
        float sweep = 180f * Math.min(mProgress, MAX) / MAX;
        canvas.drawArc(mArcRect, 180, sweep, false, mProgressPaint);
        float centerY = mArcRect.centerY();
        canvas.drawText(String.valueOf(mProgress), getWidth() / 2f, centerY - mScorePaint.getTextSize() / 3f, mScorePaint);
        canvas.drawText(mBottomText, getWidth() / 2f, centerY + mBottomPaint.getTextSize(), mBottomPaint);
    }
}
