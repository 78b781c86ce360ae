/*
 * Draws a bar split into a focus-colored part (mRectStart) and a gray part (mRectEnd) and animates
 * the split point across the width. onLayout sets the resting rectangles from mIsFocus, and a 500
 * ms animator from 0 to 1 moves the split. startFocus and cancelFocus set mIsFocus to the state
 * being left before starting; the end listener flips it, so afterwards it holds the state reached.
 * onDestroy cancels the animator and drops its listeners.
 */
package com.garvoza.cityzen.coremodel.widget;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import com.garvoza.cityzen.coremodel.R;

public class UnderLineView extends View {
    private final static String TAG = "UnderLineView";

    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;
    private int mViewWidth;
    private int mViewHeight;
    /**
     * Resting state; during a run it still holds the state being left.
     */
    private boolean mIsFocus = false;
    private int mCurrentOrientation = HORIZONTAL;//当前方向
    private int mFocusColor;//选中颜色
    private int mUnFocusColor;//未选中颜色
    private Paint mFocusPaint;
    private Paint mUnFocusPaint;
    private ValueAnimator mStartAnimator;
    private Rect mRectStart = new Rect();
    private Rect mRectEnd = new Rect();

    public UnderLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mFocusPaint = new Paint();
        mUnFocusPaint = new Paint();
        init();

    }

    public UnderLineView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UnderLineView(Context context) {
        this(context, null);
    }

    private void init() {
        mFocusColor = getResources().getColor(R.color.blue);
        mUnFocusColor = getResources().getColor(R.color.divide_gray);
        mFocusPaint.setColor(mFocusColor);
        mFocusPaint.setAntiAlias(true);
        mUnFocusPaint.setColor(mUnFocusColor);
        mUnFocusPaint.setAntiAlias(true);
        mStartAnimator = ValueAnimator.ofFloat(0, 1);
        mStartAnimator.setDuration(500);
        mStartAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float currentValue = (float) animation.getAnimatedValue();
                // Leaving focus: the blue part shrinks toward the right edge as gray grows from
                // the left; with width 200 at 0.25, blue covers 50..200 and gray 0..50.
                if (mIsFocus) {
                    mRectStart.left = (int)(mViewWidth * currentValue);
                    mRectStart.right = mViewWidth;
                    mRectEnd.left = 0;
                    mRectEnd.right = (int) (mViewWidth * currentValue);
                } else {
                    mRectStart.left = 0;
                    mRectStart.right = (int) (mViewWidth * currentValue);
                    mRectEnd.left = (int) (mViewWidth * currentValue);
                    mRectEnd.right = mViewWidth;
                }
                //在VERTICAL排列方式下 RECT会返回空
                invalidate();
            }
        });
        mStartAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Flipped at the end so mIsFocus matches the state just reached, which the next
                // onLayout uses.
                mIsFocus = !mIsFocus;
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        mViewWidth = getMeasuredWidth();
        mViewHeight = getMeasuredHeight();
        // Only this branch sets top and bottom, spanning the full height.
        if (mCurrentOrientation == HORIZONTAL) {
            // Unfocused: blue has zero width at the left and gray fills the bar; focused is the
            // mirror, with gray zero width at the right edge.
            if (mIsFocus == false) {
                mRectStart.left = 0;
                mRectStart.top = 0;
                mRectStart.right = 0;
                mRectStart.bottom = mViewHeight;

                mRectEnd.left = 0;
                mRectEnd.top = 0;
                mRectEnd.right = mViewWidth;
                mRectEnd.bottom = mViewHeight;
            } else {
                mRectStart.left = 0;
                mRectStart.top = 0;
                mRectStart.right = mViewWidth;
                mRectStart.bottom = mViewHeight;

                mRectEnd.left = mViewWidth;
                mRectEnd.top = 0;
                mRectEnd.right = mViewWidth;
                mRectEnd.bottom = mViewHeight;
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The spec size itself is the desired size, so the bar takes whatever the parent offers;
        // under an UNSPECIFIED spec this may be 0.
        int measureWidth = MeasureSpec.getSize(widthMeasureSpec);
        int measureHeight = MeasureSpec.getSize(heightMeasureSpec);
        int widthSize = resolveSize(measureWidth, widthMeasureSpec);
        int heightSize = resolveSize(measureHeight, heightMeasureSpec);
        setMeasuredDimension(widthSize, heightSize);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawRect(mRectStart, mFocusPaint);
        canvas.drawRect(mRectEnd, mUnFocusPaint);
    }

    public void startFocus() {
        // Marks the state being left; the end listener flips it to true.
        mIsFocus = false;
        mStartAnimator.start();
    }

    public void cancelFocus() {
        mIsFocus = true;
        mStartAnimator.start();
    }

    public void onDestroy() {
        // If a run is in progress, cancel also delivers onAnimationEnd while the listener is still
        // attached, flipping mIsFocus, before the listeners are removed.
        if (mStartAnimator != null) {
            mStartAnimator.cancel();
            mStartAnimator.removeAllUpdateListeners();
            mStartAnimator.removeAllListeners();
        }
    }
}
