/*
 * Draws a round shutter button: a filled white circle inside a white stroked ring. The inner
 * circle shrinks on press and grows back on release. onTouchEvent records the press state in
 * mCurrentState (0 down, 1 up) and chains two animators. When either animator ends, it starts the
 * other if the state flipped meanwhile, so even a quick tap plays a full shrink and then a grow.
 * The listener passed to setOnClickListener is kept here and called from onTouchEvent on release,
 * not through View's usual click handling. onDestroy stops the animators when the owner is done.
 */
package com.garvoza.citizen.commonbusiness.camera;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.garvoza.citizen.commonbusiness.R;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;

/**
 * 拍照按钮
 *
 */
public class TakePhotoButtom extends View {
    private static final String TAG = "TakePhotoButtom";
    /**
     * 内部大圆半径
     */
    private int mInnerBigCircleRadius;
    /**
     * 内部小圆半径
     */
    private int mInnerSmallCircleRadius;
    /**
     * 外部圆环宽度
     */
    private int mRingWidth;
    /**
     * 外部圆环与内部圆间隔
     */
    private int mRingGap;
    /**
     * Radius drawn right now; the animators move it between the big and small radius.
     */
    private int mInnerCircleRadius;
    /**
     * Fixed at setup from the big radius, so the ring does not move while the inner circle
     * animates.
     */
    private int mRingRadius;
    private Paint mInnerCirclePaint = new Paint();
    private Paint mExternalRingPaint = new Paint();
    private RectF mRectF;
    /**
     * 0: click down
     * 1: click up
     */
    private int mCurrentState = 1;

    /**
     * 中心
     */
    private int mViewCenterX;
    private int mViewCenterY;

    private ValueAnimator mClickDownAnimator;
    private ValueAnimator mClickUpAnimator;

    private OnClickListener mOnClickListener;


    public TakePhotoButtom(Context context) {
        this(context, null);
    }

    public TakePhotoButtom(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TakePhotoButtom(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        mInnerBigCircleRadius = DisplayUtil.dip2px(getContext(), 30);
        mInnerSmallCircleRadius = DisplayUtil.dip2px(getContext(), 27);
        mRingWidth = DisplayUtil.dip2px(getContext(), 6);
        mRingGap = DisplayUtil.dip2px(getContext(), 4);
        mInnerCircleRadius = mInnerBigCircleRadius;

        int innerCircleColor = getResources().getColor(R.color.white);
        int ringColor = getResources().getColor(R.color.blue);
        mInnerCirclePaint.setColor(innerCircleColor);
        mInnerCirclePaint.setAntiAlias(true);

        mExternalRingPaint.setColor(innerCircleColor);
        mExternalRingPaint.setStyle(Paint.Style.STROKE);
        mExternalRingPaint.setStrokeWidth(mRingWidth);
        mExternalRingPaint.setAntiAlias(true);

        mRectF = new RectF();

        // Ring stroke center. At 3x density: 90 + 12 + 18 / 2 = 111 px. The stroke spans 102 to
        // 120 px, leaving a 12 px gap outside the 90 px circle.
        mRingRadius = mInnerCircleRadius + mRingGap + mRingWidth / 2;

        // Pressing shrinks the circle from 30dp to 27dp over 100 ms; releasing grows it back over
        // 60 ms.
        mClickDownAnimator = ValueAnimator.ofInt(mInnerBigCircleRadius, mInnerSmallCircleRadius);
        mClickDownAnimator.setDuration(100);
        mClickDownAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The finger lifted before the shrink finished, so the grow starts now instead of
                // at release.
                if (mCurrentState == 1) {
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
        // Each frame writes the animated radius and invalidates, so onDraw picks it up.
        mClickDownAnimator.addUpdateListener(animation -> {
            mInnerCircleRadius = (int) animation.getAnimatedValue();
            invalidate();
        });

        mClickUpAnimator = ValueAnimator.ofInt(mInnerSmallCircleRadius, mInnerBigCircleRadius);
        mClickUpAnimator.setDuration(60);
        mClickUpAnimator.addUpdateListener(animation -> {
            mInnerCircleRadius = (int) animation.getAnimatedValue();
            invalidate();
        });
        mClickUpAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The finger went down again during the grow, so the shrink plays after it.
                if (mCurrentState == 0) {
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
        int w = getMeasuredWidth();
        int h = getMeasuredHeight();

        mViewCenterX = w / 2;
        mViewCenterY = h / 2;

        // Square around the ring's outer edge, centered on the view.
        mRectF.left = mViewCenterX - mRingRadius - mRingWidth / 2;
        mRectF.top = mViewCenterY - mRingRadius - mRingWidth / 2;
        mRectF.right = mViewCenterX + mRingRadius + mRingWidth / 2;
        mRectF.bottom = mViewCenterY + mRingRadius + mRingWidth / 2;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Desired size is the ring's outer diameter plus padding, for example (111 + 9) * 2 = 240
        // px at 3x density. Drawing still centers on the view midpoint.
        int width = getPaddingLeft() + getPaddingRight() + (mRingRadius + mRingWidth / 2) * 2;
        int height = getPaddingTop() + getPaddingBottom() + (mRingRadius + mRingWidth / 2) * 2;

        // 测量宽高
        int measureW = resolveSize(width, widthMeasureSpec);
        int measureH = resolveSize(height, heightMeasureSpec);
        setMeasuredDimension(measureW, measureH);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 白色内部圆
        canvas.drawCircle(mViewCenterX, mViewCenterY, mInnerCircleRadius, mInnerCirclePaint);
        // 外部圆环
        canvas.drawCircle(mViewCenterX, mViewCenterY, mRingRadius, mExternalRingPaint);
    }

    @Override
    public void setOnClickListener(OnClickListener l) {
        mOnClickListener = l;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                mCurrentState = 0;
                // While the grow is running, the shrink is not started here; the grow's end
                // listener starts it because the state is now 0.
                if (!mClickUpAnimator.isRunning()) {
                    mClickDownAnimator.start();
                }
                break;
            case MotionEvent.ACTION_UP:
                mCurrentState = 1;
                // Same chaining in reverse: a running shrink will start the grow from its end
                // listener.
                if (!mClickDownAnimator.isRunning()) {
                    mClickUpAnimator.start();
                }
                // x and y are relative to this view, so x + left < right reduces to x < width, and
                // likewise y < height.
                if (x + getLeft() < getRight() && y + getTop() < getBottom()) {
                    // perform click
                    if (mOnClickListener != null) {
                        mOnClickListener.onClick(this);
                    }
                }
                break;
            default:
                break;
        }
        // Consuming every action keeps the rest of the gesture, including ACTION_UP, coming to
        // this view.
        return true;
    }

    /**
     * Stops both animators and removes their listeners, so they no longer chain or invalidate this
     * view after the owner is finished.
     */
    public void onDestroy() {
        if (mClickDownAnimator != null) {
            mClickDownAnimator.cancel();
            mClickDownAnimator.removeAllUpdateListeners();
            mClickDownAnimator.removeAllListeners();
        }
        if (mClickUpAnimator != null) {
            mClickUpAnimator.cancel();
            mClickUpAnimator.removeAllListeners();
            mClickUpAnimator.removeAllUpdateListeners();
        }
    }
}
