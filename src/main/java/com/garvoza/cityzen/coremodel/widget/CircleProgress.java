/*
 * Draws a square view with a 320° ring track that has a 40° gap at the bottom, and a gradient arc
 * over the track whose length follows a score from 0 to 100. setScore clamps the score, then
 * either sets currentScore and redraws at once or starts a fresh 0-to-1 ValueAnimator. On each
 * frame that animator's update listener scales aimScore into currentScore, and onDraw turns
 * currentScore into a sweep angle. When an animation ends or is cancelled, a message to the view's
 * Handler detaches its listeners. onMeasure fixes totalSize and circleRadius, which every drawing
 * step reads, and onSaveInstanceState packs currentScore into a SavedState parcel.
 */
package com.garvoza.cityzen.coremodel.widget;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.garvoza.cityzen.coremodel.R;

import java.text.DecimalFormat;

/**
 * 圆形进度条
 */
public class CircleProgress extends View {
    private static final String TAG = "CircleProgress";

    /**
     * 总角度default:360
     */
    private static final int totalAngle = 360;

    /**
     * 二三环角度差default:20
     */
    private static final int ANGLE_BREAK = 20;

    /**
     * 分数
     */
    private float totalScore = 100;
    /**
     * Target score of an animated setScore; currentScore is the value actually drawn and climbs
     * toward this one.
     */
    private float aimScore = 100;
    private float currentScore = 100;

    /**
     * 环宽度及padding值
     */
    private int totalSize, padding, circleRadius;
    /**
     * Stroke width in pixels of the background track; the progress arc is drawn 2 px wider.
     */
    private int circleStroke;

    /**
     * 第一环颜色
     */
    private int firstCircleColor;

    /**
     * 进度环颜色，渐变色开始与结束的颜色
     */
    private int secondStartColor, secondEndColor;

    /**
     * 字体大小及颜色
     */
    private int frontSize, frontColor;

    /**
     * 小数格式化，默认设置‘.0’
     */
    private DecimalFormat decimalFormat = new DecimalFormat(".0");


    private ValueAnimator mValueAnimator;

    //渐变器
    private SweepGradient mGradient;
    /**
     * One Paint is shared by every drawing step and reset before each ring, so no setting leaks
     * from one ring to the next.
     */
    private Paint mPaint;
    /**
     * Reused each frame to move the sweep gradient's centre from 0,0 to the view centre.
     */
    private Matrix gradientMatrix;

    private int defaultDuration = 2000;

    private ValueAnimator.AnimatorUpdateListener mUpdateListener = new ValueAnimator.AnimatorUpdateListener() {
        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            Log.d(TAG, "onAnimationUpdate");
            float percent = (float) animation.getAnimatedValue();

            // The animated value runs from 0 to 1, so with aimScore 80 a value of 0.25 draws 20;
            // an animation always climbs from zero, not from the previous score.
            currentScore = percent * aimScore;

            invalidate();
        }
    };

    /**
     * Message 0 carries a finished animator in obj and detaches both kinds of listener from it;
     * message 1 only requests a redraw. The Handler is bound to the looper of the thread that
     * constructs the view.
     */
    private Handler mAnimatorHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 0:
                    ((ValueAnimator) msg.obj).removeAllUpdateListeners();
                    ((ValueAnimator) msg.obj).removeAllListeners();
                    break;
                case 1:
                    invalidate();
                    break;
                default:
                    break;
            }
        }
    };

    private Animator.AnimatorListener mAnimatorListener = new Animator.AnimatorListener() {
        @Override
        public void onAnimationStart(Animator animation) {

        }

        @Override
        public void onAnimationEnd(Animator animation) {
            // Cleanup is posted to the Handler rather than done inside this callback, and it is
            // posted on both end and cancel, so the cancel in setScore also queues cleanup of the
            // old animator.
            mAnimatorHandler.obtainMessage(0, animation).sendToTarget();
        }

        @Override
        public void onAnimationCancel(Animator animation) {
            mAnimatorHandler.obtainMessage(0, animation).sendToTarget();
        }

        @Override
        public void onAnimationRepeat(Animator animation) {

        }
    };

    public CircleProgress(Context context) {
        this(context, null);
    }

    public CircleProgress(final Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initAttrs(attrs, context);
        initPaint();
    }

    public CircleProgress(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    /**
     * Sets the starting size from the two dimension resources and fixes the stroke, colour and
     * text values in code; padding 0 with stroke 10 puts the ring's stroke centre 5 px in from the
     * edge.
     */
    private void initAttrs(AttributeSet attrs, Context context) {
        setTotalSize(context.getResources().getDimensionPixelSize(R.dimen.face_camera_rect_width_dp),
                context.getResources().getDimensionPixelSize(R.dimen.face_camera_rect_height_dp));
        padding = 0;
        circleStroke = 10;
        firstCircleColor = Color.parseColor("#dddddd");
        secondStartColor = Color.parseColor("#330000ff");
        secondEndColor = Color.parseColor("#990000ff");
        frontColor = Color.parseColor("#ff00ff");
        frontSize = 10;
    }

    public void setScore(float score) {
        setScore(score, false);
    }

    /**
     * 第一个参数设置进度分数,第二个参数如果true代表用动画显示进度,false直接显示分数
     *
     * @param score
     * @param isAnime
     */
    public void setScore(float score, boolean isAnime) {
        Log.d(TAG, "setScore=" + score + "  duration=" + isAnime);
        // Clamps to 0..100, which is totalScore, so 120 draws the full 320° arc and -5 draws none.
        if (score > 100) {
            score = 100;
        }
        if (score < 0) {
            score = 0;
        }

        // Stops the running animation first so that two animators do not write currentScore in
        // turn.
        if (mValueAnimator != null) {
            mValueAnimator.cancel();
        }

        if (isAnime) {
            aimScore = score;
            Log.d(TAG, "mValueAnimator.start");
            //给一个浮点型动画
            initAnimator();
            // initAnimator builds a new animator on every call, so an earlier animator is never
            // restarted.
            mValueAnimator.start();
        } else {
            // Without animation the value shows at once and aimScore keeps its old value.
            currentScore = score;
            invalidate();
        }

    }

    /**
     * 设置控件的大小，总宽度，这里不仅要考虑指定的宽度，MATCH_PARENT的情况，还要考虑到wrap_content的情况
     *
     * @param width
     * @param height
     */
    private void setTotalSize(int width, int height) {
        // WRAP_CONTENT gives 350 px, MATCH_PARENT leaves totalSize unchanged, and any other pair
        // takes the larger side, so 300 by 400 gives 400; onMeasure then shrinks that to what the
        // parent allows.
        if (width == ViewGroup.LayoutParams.WRAP_CONTENT
                || width == ViewGroup.LayoutParams.MATCH_PARENT) {
            if (width == ViewGroup.LayoutParams.WRAP_CONTENT)
                totalSize = 350;
        } else {
            if (width > height) {
                totalSize = width;
            } else {
                totalSize = height;
            }
        }
    }

    private void initPaint() {
        // The sweep gradient is centred on 0,0 and only moved to the view centre through
        // gradientMatrix at draw time; it runs clockwise from the start colour to the end colour
        // around that centre.
        mPaint = new Paint();
        //设置渐变
        mGradient = new SweepGradient(0, 0, secondStartColor, secondEndColor);
        gradientMatrix = new Matrix();
    }

    //计算控件大小,resolveSize，会根据传入的MeasureSpec以及你期望View大小，计算出一个相对精确的结果。三个参数：
//size：表示你期望View的大小,在测量View大小时，该值可进可出
//measureSpec:表示另一个MeasureSpec,其实就是父容器的MeasureSpec
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The preferred size is recomputed on every pass, and the smaller of the width and height
        // results is used, which keeps the view square.
        setTotalSize(getResources().getDimensionPixelSize(R.dimen.face_camera_rect_width_dp),
                getResources().getDimensionPixelSize(R.dimen.face_camera_rect_height_dp));
        totalSize = Math.min(resolveSize(totalSize, widthMeasureSpec), resolveSize(totalSize, heightMeasureSpec));
        // Puts the stroke centre half a stroke inside the padding: totalSize 400, padding 0 and
        // stroke 10 give 200 - 0 - 5 = 195.
        circleRadius = totalSize / 2 - padding - circleStroke / 2;

        //这里由于是圆形，所以两边都是直径，宽高都是 totalSize
        setMeasuredDimension(totalSize, totalSize);
    }

    //开始绘制
    @Override
    protected void onDraw(Canvas canvas) {
        drawProgress(canvas);
    }

    /**
     * Draws a closed background circle, not the gapped track that drawProgress draws.
     */
    private void drawFirstCircle(Canvas canvas) {
        mPaint.reset();
        //抗锯齿
        mPaint.setAntiAlias(true);
        mPaint.setStrokeWidth(circleStroke);
        mPaint.setColor(firstCircleColor);
        //STROKE 空心效果    FILL 实心效果
        mPaint.setStyle(Paint.Style.STROKE);

        //圆心是totalSize / 2, totalSize / 2
        canvas.drawCircle(totalSize / 2, totalSize / 2, circleRadius, mPaint);
    }


    /**
     * 绘制进度条，要考虑到各种不同Android版本，所以多处理判断
     *
     * @param canvas
     */
    private void drawSecondCircle(Canvas canvas) {
        // Draws the same gradient arc as the second half of drawProgress, but here the 90°
        // rotation sits inside save/restore, so it does not last past the call.
        mPaint.reset();
        mPaint.setAntiAlias(true);
        mPaint.setStrokeWidth(circleStroke + 2);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        //设置渐变
        mPaint.setShader(mGradient);
        float sweepAngle = currentScore / totalScore * (totalAngle - 2 * ANGLE_BREAK);

        //canvas 的角度对圆心呈顺时针
        canvas.save();
        gradientMatrix.setTranslate(totalSize / 2, totalSize / 2);
        mGradient.setLocalMatrix(gradientMatrix);
        //旋转画布，圆心为 totalSize / 2, totalSize / 2，毕竟是一个圆，我们需要让它按照我们需要的角度来旋转画布
        canvas.rotate(90, totalSize / 2, totalSize / 2);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            canvas.drawArc(padding + circleStroke / 2, padding + circleStroke / 2,
                    totalSize - padding - circleStroke / 2, totalSize - padding - circleStroke / 2,
                    ANGLE_BREAK, sweepAngle, false, mPaint);
        } else {
            RectF rectF = new RectF(padding + circleStroke / 2, padding + circleStroke / 2,
                    totalSize - padding - circleStroke / 2, totalSize - padding - circleStroke / 2);
            canvas.drawArc(rectF, ANGLE_BREAK, sweepAngle, false, mPaint);
        }
        canvas.restore();
    }

    //绘制进度条
    private void drawProgress(Canvas canvas) {
        // Scales the score into the 320° left after two 20° breaks: a score of 50 gives 50 / 100 *
        // 320 = 160°.
        float sweepAngle = currentScore / totalScore * (totalAngle - 2 * ANGLE_BREAK);

        //第一环
        mPaint.reset();
        mPaint.setAntiAlias(true);
        mPaint.setStrokeWidth(circleStroke);
        mPaint.setColor(firstCircleColor);
        mPaint.setStyle(Paint.Style.STROKE);

        // Rotating 90° clockwise about the centre moves drawArc's 0° from three o'clock to six
        // o'clock, so starting at ANGLE_BREAK leaves a 40° gap centred at the bottom. The rotation
        // comes before save(), so it also governs the progress arc and restore() does not undo it.
        canvas.rotate(90, totalSize / 2, totalSize / 2);
        // The float-coordinate drawArc overload exists only from API 21; older devices pass a
        // RectF with the same bounds, inset by padding plus half the stroke, e.g. 5 to 395 for a
        // 400 px view.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            canvas.drawArc(padding + circleStroke / 2, padding + circleStroke / 2,
                    totalSize - padding - circleStroke / 2, totalSize - padding - circleStroke / 2,
                    ANGLE_BREAK, totalAngle - 2 * ANGLE_BREAK, false, mPaint);
        } else {
            RectF rectF = new RectF(padding + circleStroke / 2, padding + circleStroke / 2,
                    totalSize - padding - circleStroke / 2, totalSize - padding - circleStroke / 2);
            canvas.drawArc(rectF, ANGLE_BREAK, totalAngle - 2 * ANGLE_BREAK, false, mPaint);
        }

        //第二环
        mPaint.reset();
        mPaint.setAntiAlias(true);
        // The progress stroke is 2 px wider than the track, and its round caps reach half a stroke
        // past each end of sweepAngle.
        mPaint.setStrokeWidth(circleStroke + 2);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        mPaint.setShader(mGradient);

        canvas.save();
        // Translating the shader to the view centre makes the gradient sweep around the ring's
        // centre; because the canvas is already rotated, the start colour also begins at the
        // bottom.
        gradientMatrix.setTranslate(totalSize / 2, totalSize / 2);
        mGradient.setLocalMatrix(gradientMatrix);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            canvas.drawArc(padding + circleStroke / 2, padding + circleStroke / 2,
                    totalSize - padding - circleStroke / 2, totalSize - padding - circleStroke / 2,
                    ANGLE_BREAK, sweepAngle, false, mPaint);
        } else {
            RectF rectF = new RectF(padding + circleStroke / 2, padding + circleStroke / 2,
                    totalSize - padding - circleStroke / 2, totalSize - padding - circleStroke / 2);
            canvas.drawArc(rectF, ANGLE_BREAK, sweepAngle, false, mPaint);
        }
        canvas.restore();
    }


    private void drawText(Canvas canvas) {
        mPaint.reset();
        mPaint.setAntiAlias(true);
        mPaint.setFakeBoldText(true);
        Rect rect = new Rect();
        // The ".0" pattern prints 75 as "75.0" and a score below 1 without a leading zero, e.g.
        // ".5".
        String str = decimalFormat.format(currentScore);

        mPaint.setTextSize(frontSize);
        mPaint.setColor(frontColor);
        mPaint.getTextBounds(str, 0, str.length(), rect);
        //为了正确显示居中显示,需要考虑文本的width与height;
        //rect.left与rect.bottom正好修正没有文本空白的问题
        canvas.drawText(str, totalSize / 2 - rect.width() / 2 - rect.left, totalSize / 2 + rect.height() / 2 - rect.bottom, mPaint);

    }

    /**
     * Parcels only the score, after the superclass state; the Parcel constructor must read the
     * float in the same order that writeToParcel writes it.
     */
    private static class SavedState extends BaseSavedState {
        float SavedCurrentScore;

        public SavedState(Parcel source) {
            super(source);
            SavedCurrentScore = source.readFloat();
        }

        public SavedState(Parcelable superState) {
            super(superState);
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, flags);
            out.writeFloat(SavedCurrentScore);
        }

        /**
         * The Parcelable contract needs this static CREATOR to rebuild SavedState instances from a
         * parcel.
         */
        public static final Parcelable.Creator<SavedState> CREATOR
                = new Parcelable.Creator<SavedState>() {
            public SavedState createFromParcel(Parcel in) {
                return new SavedState(in);
            }

            public SavedState[] newArray(int size) {
                return new SavedState[size];
            }
        };
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        // Saves currentScore, not aimScore, so a save made mid-animation captures the partly drawn
        // value.
        Parcelable superState = super.onSaveInstanceState();
        SavedState ss = new SavedState(superState);
        ss.SavedCurrentScore = this.currentScore; //currentScore此控件中存储了当前分数
        return ss;
    }

    /**
     * Animates a float from 0 to 1 over defaultDuration (2000 ms). The update listener scales it
     * by aimScore, and the shared listener has both listeners removed once it ends or is
     * cancelled.
     */
    private void initAnimator() {
        //要做成一个动画，实际上是从0-1的一个浮点型float的变化
        mValueAnimator = ValueAnimator.ofFloat(0, 1f).setDuration(defaultDuration);

        mValueAnimator.addUpdateListener(mUpdateListener);
        mValueAnimator.addListener(mAnimatorListener);
    }
}
