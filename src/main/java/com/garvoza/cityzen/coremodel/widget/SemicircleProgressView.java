/*
 * Draws a half-circle gauge of 30 tick lines fanned from the left edge over the top to the right.
 * All ticks are drawn first in the inactive colour, then the first share of them is redrawn in
 * white, along with an optional level label near the top and a score plus unit on the centre line.
 * The setters store new values and request a redraw only when the value changes. onMeasure sets
 * mRadius to half the measured width, and onDraw uses (mRadius, mRadius) as the centre for every
 * tick rotation and text position.
 */
package com.garvoza.cityzen.coremodel.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.garvoza.cityzen.coremodel.R;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;

import javax.annotation.Nullable;

/**
 * Describe: 半圆形进度条
 */

public class SemicircleProgressView extends View {

    /**
     * In dp; it is converted to px in onMeasure when the width is not exact.
     */
    private static final int DEFAULT_WIDTH = 176;

    private int mActiveColor = 0xFFFFFFFF;
    private Paint mActivePaint;
    private int mUnActiveColor;
    private Paint mUnActivePaint = new Paint();
    private int mRadius;
    /**
     * Tick count. The rotation step of 180 / (30 − 1) ≈ 6.2° puts the first tick at the left and
     * the last at the right.
     */
    private int mTotalLineNum = 30;
    /**
     * A fraction from 0 to 1; setActivePercent divides its argument by 100.
     */
    private double mActivePercent = 0;
    private int mActiveLineNum;
    private int mLineLength;
    private int mLineWidth;
    private String mCreditLevel = "";
    private String mCreditUnit;
    private int mCreditScore = 0;
    private Paint mCreditLevelPaint;
    private Paint mCreditScorePaint;
    private Paint mCreditScoreUnitPaint;
    /**
     * 信用等级文字和顶部之间的距离
     */
    private int mCreditLevelTopMargin;

    /**
     * Set only by setCreditScore on a changed score. Since mCreditScore starts at 0, a first call
     * with 0 returns early and the score stays hidden.
     */
    private boolean mShowCreditScore = false;

    Rect mScoreBoundRect = new Rect();

    public SemicircleProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public SemicircleProgressView(Context context) {
        this(context, null);
    }

    public SemicircleProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void init() {
        mLineLength = DisplayUtil.dip2px(getContext(), 13);
        mLineWidth = DisplayUtil.dip2px(getContext(), 3);
        mCreditLevelTopMargin = DisplayUtil.dip2px(getContext(), 30);
        mCreditUnit = getContext().getResources().getString(R.string.score_unit);

        mActivePaint = new Paint();
        mActivePaint.setAntiAlias(true);
        mActivePaint.setColor(mActiveColor);
        mActivePaint.setStrokeWidth(mLineWidth);

        mUnActivePaint = new Paint();
        mUnActivePaint.setAntiAlias(true);
        mUnActiveColor = ContextCompat.getColor(getContext(), R.color.progress_default_un_active_color);
        mUnActivePaint.setColor(mUnActiveColor);
        mUnActivePaint.setStrokeWidth(mLineWidth);

        mCreditLevelPaint = new Paint();
        mCreditLevelPaint.setColor(Color.WHITE);
        mCreditLevelPaint.setAntiAlias(true);
        mCreditLevelPaint.setTextSize(DisplayUtil.dip2px(getContext(), 13));
        mCreditLevelPaint.setTextAlign(Paint.Align.CENTER);

        mCreditScorePaint = new Paint();
        mCreditScorePaint.setColor(Color.WHITE);
        mCreditScorePaint.setAntiAlias(true);
        mCreditScorePaint.setTextSize(DisplayUtil.dip2px(getContext(), 30));
        mCreditScorePaint.setTextAlign(Paint.Align.CENTER);
        mCreditScorePaint.setFakeBoldText(true);

        mCreditScoreUnitPaint = new Paint();
        mCreditScoreUnitPaint.setColor(Color.WHITE);
        mCreditScoreUnitPaint.setAntiAlias(true);
        mCreditScoreUnitPaint.setTextSize(DisplayUtil.dip2px(getContext(), 20));
        mCreditScoreUnitPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setCreditScore(int creditScore) {
        if (mCreditScore == creditScore) {
            return;
        }
        mCreditScore = creditScore;
        mShowCreditScore = true;
        invalidate();
    }

    public void setActivePercent(double activePercent) {
        // Compares the stored fraction with the new one, where 75 becomes 0.75; an equal value
        // skips the redraw.
        if (mActivePercent == activePercent / 100) {
            return;
        }
        mActivePercent = activePercent / 100;
        invalidate();
    }

    public void setCreditLevel(String creditLevel) {
        // TextUtils.equals accepts nulls; a null or empty level is stored but then not drawn.
        if (TextUtils.equals(mCreditLevel, creditLevel)) {
            return;
        }
        mCreditLevel = creditLevel;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthSpecMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightSpecMode = MeasureSpec.getMode(heightMeasureSpec);
        int widthSpecSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSpecSize = MeasureSpec.getSize(heightMeasureSpec);
        int width = widthSpecSize;
        int height = heightSpecSize;
        // Any mode other than EXACTLY uses the default width plus horizontal padding and ignores
        // the offered size.
        if (widthSpecMode != MeasureSpec.EXACTLY) {
            width = DisplayUtil.dip2px(getContext(), DEFAULT_WIDTH) + getPaddingLeft() + getPaddingRight();
        }
        if (heightSpecMode != MeasureSpec.EXACTLY) {
            // Half the width plus vertical padding plus half a line width, so the ticks on the
            // baseline keep their full stroke. For example, a width of 352 px and a 6 px line give
            // 176 + 3 = 179 without padding.
            height = ((width / 2) + getPaddingTop() + getPaddingBottom()) + (mLineWidth / 2);
        }
        // Half the full width, padding included. The centre is taken as (mRadius, mRadius), so the
        // flat side of the half circle lies at y = mRadius.
        mRadius = width / 2;
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Truncates, so 30 × 0.75 = 22.5 gives 22 active ticks.
        mActiveLineNum = (int) (mTotalLineNum * mActivePercent);
        //先画不可用进度
        canvas.save();
        // Each tick runs from the left edge inward along the centre line. Rotating clockwise about
        // the centre after each one steps the next tick over the top toward the right side. save
        // and restore bring the second pass back to the left start.
        for (int i = 0; i < mTotalLineNum; i++) {
            canvas.drawLine(0, mRadius, mLineLength, mRadius, mUnActivePaint);
            canvas.rotate(180f / (mTotalLineNum - 1), mRadius, mRadius);
        }
        canvas.restore();
        //再画可用进度
        canvas.save();
        // Active ticks repaint the first mActiveLineNum positions over the inactive ones.
        for (int i = 0; i < mActiveLineNum; i++) {
            canvas.drawLine(0, mRadius, mLineLength, mRadius, mActivePaint);
            canvas.rotate(180f / (mTotalLineNum - 1), mRadius, mRadius);
        }
        canvas.restore();
        //填充文字
        if (!TextUtils.isEmpty(mCreditLevel)) {
            float levelX = mRadius;
            // The baseline is one font spacing below the top margin, centred horizontally.
            float levelY = mCreditLevelTopMargin + mCreditLevelPaint.getFontSpacing();
            canvas.drawText(mCreditLevel, levelX, levelY, mCreditLevelPaint);
        }
        if (mShowCreditScore) {
            mCreditScorePaint.getTextBounds(String.valueOf(mCreditScore), 0, String.valueOf(mCreditScore).length(), mScoreBoundRect);

            // Both baselines sit on the centre line, level with the end ticks.
            float scoreY = mRadius;
            float scoreTextWidth = mCreditScorePaint.measureText(String.valueOf(mCreditScore), 0, String.valueOf(mCreditScore).length());
            float unitTextWidth = mCreditScoreUnitPaint.measureText(mCreditUnit, 0, mCreditUnit.length());
            float padding = DisplayUtil.dip2px(getContext(), 9);
            // Score, 9 dp gap and unit are measured as one group centred on mRadius. For example,
            // widths 60 and 20 with an 18 px gap give a 98 px group, with the score centred at
            // mRadius − 19 and the unit at mRadius + 39.
            float textWidth = scoreTextWidth + unitTextWidth + padding;
            float startX = (float) mRadius - textWidth / 2;
            float scoreX = startX + scoreTextWidth / 2;
            canvas.drawText(String.valueOf(mCreditScore), scoreX, scoreY, mCreditScorePaint);
            float unitX = startX + textWidth - unitTextWidth / 2;
            canvas.drawText(mCreditUnit, unitX, scoreY, mCreditScoreUnitPaint);
        }
    }
}
