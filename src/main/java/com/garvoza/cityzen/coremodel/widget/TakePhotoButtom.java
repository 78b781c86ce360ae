/*
 * Draws a round shutter-style button: a filled white inner circle inside a white stroked ring,
 * sized from fixed dp values. onTouchEvent records the last DOWN or UP in mCurrentState and drives
 * two chained ValueAnimators, one shrinking the inner circle on press and one growing it back on
 * release. Each animator's end listener checks mCurrentState to start the other, so a fast press
 * and release still play in order. The click listener is kept privately and fired only on a
 * release inside the view, and onDestroy cancels both animators.
 */
package com.garvoza.cityzen.coremodel.widget;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.garvoza.cityzen.coremodel.R;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;

public class TakePhotoButtom extends View {
    private static final String TAG = "TakePhotoButtom";

    private int                      mViewCenterX;
    private int                      mViewCenterY;
    private int                      mInnerBigCircleRadius;//内部大圆半径
    private int                      mInnerSmallCircleRadius;//内部小圆半径
    private int                      mInnerCircleRadius;//内部圆形半径
    private int                      mRingWidth;//外部圆环宽度
    private int                      mRingGap;//圆环圆形间距
    private int                      mRingRadius;//圆环半径
    private Paint                    mInnerCirclePaint;
    private Paint                    mExternalRingPaint;
    private RectF                    mRectF;
    private View.OnClickListener mOnClickListener;
    /**
     * Last handled action, DOWN or UP; the constructor sets 1, which is MotionEvent.ACTION_UP, so
     * the button starts released.
     */
    private int                      mCurrentState;
    private ValueAnimator            mClickDownAnimator;//缩小拍摄按钮动画
    private ValueAnimator            mClickUpAnimator;//恢复拍摄按钮动画

    public TakePhotoButtom(Context context) {
        this(context, null);
    }

    public TakePhotoButtom(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TakePhotoButtom(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        mInnerCirclePaint = new Paint();
        mExternalRingPaint = new Paint();
        mCurrentState = 1;

        init();

    }

    private void init() {
        mInnerBigCircleRadius = DisplayUtil.dip2px(getContext(), 30);
        mInnerSmallCircleRadius = DisplayUtil.dip2px(getContext(), 27);
        mRingWidth = DisplayUtil.dip2px(getContext(), 6);
        mRingGap = DisplayUtil.dip2px(getContext(), 4);
        mInnerCircleRadius = mInnerBigCircleRadius;


        int startColor = getResources().getColor(R.color.white);
        getResources().getColor(R.color.blue);

        mInnerCirclePaint.setColor(startColor);
        mInnerCirclePaint.setAntiAlias(true);
        mExternalRingPaint.setColor(startColor);
        mExternalRingPaint.setStyle(Paint.Style.STROKE);
        mExternalRingPaint.setStrokeWidth(mRingWidth);
        mExternalRingPaint.setAntiAlias(true);

        mRectF = new RectF();
        // The ring sits outside the largest inner circle by the gap plus half the stroke, since a
        // stroke is centered on its radius: with 30, 4 and 6 dp this is 30 + 4 + 3 = 37 dp, outer
        // edge at 40 dp. It is computed once and stays fixed while the inner radius animates.
        mRingRadius = mInnerCircleRadius + mRingGap + mRingWidth / 2;
        mClickDownAnimator = ValueAnimator.ofInt(mInnerBigCircleRadius, mInnerSmallCircleRadius);
        mClickDownAnimator.setDuration(100);
        mClickDownAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // If the finger was lifted while the shrink ran, the touch handler skipped the
                // grow animator, so it is started here.
                if (mCurrentState == MotionEvent.ACTION_UP) {
                    mClickUpAnimator.start();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        mClickDownAnimator.addUpdateListener(animation -> {
            mInnerCircleRadius = (int) animation.getAnimatedValue();
            //重绘
            invalidate();
        });

        mClickUpAnimator = ValueAnimator.ofInt(mInnerSmallCircleRadius, mInnerBigCircleRadius);
        mClickUpAnimator.setDuration(60);
        mClickUpAnimator.addUpdateListener(animation -> {
            mInnerCircleRadius = (int) animation.getAnimatedValue();
            //重绘
            invalidate();
        });
        mClickUpAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Mirror case: a press that arrived during the grow starts the shrink once the
                // grow ends.
                if (mCurrentState == MotionEvent.ACTION_DOWN) {
                    mClickDownAnimator.start();
                }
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
        int measuredWidth = getMeasuredWidth();
        int measuredHeight = getMeasuredHeight();
        // Center comes from the measured size, so the circles stay centered when the parent grants
        // more than onMeasure asked for; padding is not subtracted.
        mViewCenterX = measuredWidth / 2;
        mViewCenterY = measuredHeight / 2;

        mRectF.left = mViewCenterX - mRingRadius - mRingWidth/2;
        mRectF.top = mViewCenterY -mRingRadius - mRingWidth/2;
        mRectF.right = mViewCenterX + mRingRadius + mRingWidth/2;
        mRectF.bottom = mViewCenterY + mRingRadius + mRingWidth/2;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Desired size is the ring's outer diameter plus padding, e.g. 2 × 40 dp = 80 dp;
        // resolveSize lets an EXACTLY spec replace it or an AT_MOST spec cap it.
        int measureWidth = getPaddingLeft() + (mRingRadius + mRingWidth/2)*2+getPaddingRight();
        int measureHeight = getPaddingTop()  + (mRingRadius  + mRingWidth/2)*2+getPaddingBottom();
        int widthSize = resolveSize(measureWidth, widthMeasureSpec);
        int heightSize = resolveSize(measureHeight, heightMeasureSpec);
        setMeasuredDimension(widthSize, heightSize);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The inner circle is drawn first so the ring strokes over it.
        canvas.drawCircle(mViewCenterX, mViewCenterY, mInnerCircleRadius, mInnerCirclePaint);
        canvas.drawCircle(mViewCenterX, mViewCenterY, mRingRadius, mExternalRingPaint);

    }

    @Override
    public void setOnClickListener(View.OnClickListener l) {
        mOnClickListener = l;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mCurrentState = MotionEvent.ACTION_DOWN;
                // Only one animator runs at a time; a running grow is left to finish and its end
                // listener starts the shrink. Actions other than DOWN and UP, such as MOVE, change
                // nothing.
                if (!mClickUpAnimator.isRunning()) {
                    mClickDownAnimator.start();
                }
                break;
            case MotionEvent.ACTION_UP:
                mCurrentState = MotionEvent.ACTION_UP;
                // For a tap lifted 50 ms into the 100 ms shrink, the grow is not started here but
                // at the 100 ms mark by the shrink's end listener.
                if (!mClickDownAnimator.isRunning()) {
                    mClickUpAnimator.start();
                }
                // x and y are view-local, so x + getLeft() < getRight() means x < width; the click
                // fires only when the release lies inside the view.
                if (x >= 0 && y >= 0 && (x + getLeft()) < getRight() && (y + getTop()) < getBottom() && null != mOnClickListener) {
                    mOnClickListener.onClick(this);
                }
                break;
        }
        // Returning true consumes DOWN, which is what makes the view receive the matching UP.
        return true;
    }

    public void onDestroy() {
        if (mClickDownAnimator != null) {
            mClickDownAnimator.cancel();
        }
        if (mClickUpAnimator != null) {
            mClickUpAnimator.cancel();
        }
    }
}
