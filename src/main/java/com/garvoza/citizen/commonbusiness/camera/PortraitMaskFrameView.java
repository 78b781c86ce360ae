/*
 * Draws a translucent mask over the whole view except a centered portrait-shaped window, and marks
 * the window's four corners with short white strokes. onLayout works out the window rectangle from
 * the measured size, shifts it upward, and rebuilds the corner path. onDraw then fills the four
 * areas around the window with the mask color and strokes that path. getRectBottom reads the same
 * rectangle, so it only holds a useful value after the first layout.
 */
package com.garvoza.citizen.commonbusiness.camera;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.garvoza.citizen.commonbusiness.R;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;

/**
 * 蒙层视图
 *
 */
public class PortraitMaskFrameView extends View {
    /**
     * Width divided by height of the window, so the window height is its width / 0.63, about 1.59
     * times its width.
     */
    public static final float FRAME_ASPECT_RATIO = .63f;
    private Paint mMaskPaint = new Paint();
    private RectF mRectFMiddle = new RectF();
    private int mViewWidth;
    private int mViewHeight;
    /**
     * 整个控件在y方向偏移像素值
     */
    private float mOffsetY;
    private Paint mFramePaint = new Paint();
    private Path mFramePath;
    /**
     * 取景框四个角的线长度
     */
    private int mFrameLength;
    /**
     * 取景框四个角的线宽度
     */
    private int mFrameWidth;

    public PortraitMaskFrameView(Context context) {
        this(context, null, 0);
    }

    public PortraitMaskFrameView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PortraitMaskFrameView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Returns the window's bottom edge after the upward shift, and 0 before the first layout.
     */
    public float getRectBottom() {
        return mRectFMiddle.bottom;
    }

    private void init() {
        mMaskPaint.setColor(getResources().getColor(R.color.camera_mask_alpha_black));
        // Shift of 15dp, so the window sits a little above true vertical center.
        mOffsetY = DisplayUtil.dip2px(getContext(), 15);
        mFrameLength = DisplayUtil.dip2px(getContext(), 26);

        mFramePaint.setColor(getResources().getColor(R.color.white));
        mFrameWidth = DisplayUtil.dip2px(getContext(), 4);
        mFramePaint.setStyle(Paint.Style.STROKE);
        mFramePaint.setStrokeWidth(mFrameWidth);

        mFramePath = new Path();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        mViewWidth = getMeasuredWidth();
        mViewHeight = getMeasuredHeight();

        // 计算长宽比, 算出宽高, 居中显示
        int width = mViewWidth * 25 / 36; // 固定宽度
        // The width is three quarters of the way to 25/36 of the view width. For a 1080x1920 view:
        // width = 750, left = 165 (integer division before it is stored), height = 750 / 0.63 ≈
        // 1190.5, top ≈ 364.8, bottom ≈ 1555.2. The shift then moves top and bottom up by the same
        // number of pixels.
        mRectFMiddle.left = (mViewWidth - width) / 2;
        // If the view is shorter than the window height, top becomes negative and the window runs
        // past the view edges.
        mRectFMiddle.top = (mViewHeight - width / FRAME_ASPECT_RATIO) / 2;
        mRectFMiddle.right = mViewWidth - mRectFMiddle.left;
        // Right and bottom mirror left and top, which keeps the window centered before the shift.
        mRectFMiddle.bottom = mViewHeight - mRectFMiddle.top;

        // 整体向上偏移 mOffsetY
        mRectFMiddle.offset(0, -mOffsetY);

        // 重置取景框四个角的线的路径
        mFramePath.reset();
        // 左上角
        mFramePath.moveTo(mRectFMiddle.left + mFrameWidth / 2, mRectFMiddle.top);
        // Each corner is two separate strokes. Each stroke is inset by half the stroke width so
        // that its outer edge lies on the window edge instead of straddling it. mFrameWidth / 2 is
        // integer division.
        mFramePath.rLineTo(0, mFrameLength);
        mFramePath.moveTo(mRectFMiddle.left, mRectFMiddle.top + mFrameWidth / 2);
        mFramePath.rLineTo(mFrameLength, 0);
        // 右上角
        mFramePath.moveTo(mRectFMiddle.right - mFrameWidth / 2, mRectFMiddle.top);
        mFramePath.rLineTo(0, mFrameLength);
        mFramePath.moveTo(mRectFMiddle.right, mRectFMiddle.top + mFrameWidth / 2);
        mFramePath.rLineTo(-mFrameLength, 0);
        // 左下角
        mFramePath.moveTo(mRectFMiddle.left + mFrameWidth / 2, mRectFMiddle.bottom);
        mFramePath.rLineTo(0, -mFrameLength);
        mFramePath.moveTo(mRectFMiddle.left, mRectFMiddle.bottom - mFrameWidth / 2);
        mFramePath.rLineTo(mFrameLength, 0);
        // 右下角
        mFramePath.moveTo(mRectFMiddle.right - mFrameWidth / 2, mRectFMiddle.bottom);
        mFramePath.rLineTo(0, -mFrameLength);
        mFramePath.moveTo(mRectFMiddle.right, mRectFMiddle.bottom - mFrameWidth / 2);
        mFramePath.rLineTo(-mFrameLength, 0);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Takes the parent's offered size as given, so the view fills whatever space the layout
        // grants; under UNSPECIFIED that size can be 0.
        setMeasuredDimension(
                resolveSize(MeasureSpec.getSize(widthMeasureSpec), widthMeasureSpec),
                resolveSize(MeasureSpec.getSize(heightMeasureSpec), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 左侧
        canvas.drawRect(0, 0, mRectFMiddle.left, mViewHeight, mMaskPaint);
        // 顶部
        canvas.drawRect(mRectFMiddle.left, 0, mRectFMiddle.right, mRectFMiddle.top, mMaskPaint);
        // 右侧
        canvas.drawRect(mRectFMiddle.right, 0, mViewWidth, mViewHeight, mMaskPaint);
        // 底部
        canvas.drawRect(mRectFMiddle.left, mRectFMiddle.bottom, mRectFMiddle.right, mViewHeight, mMaskPaint);

        // 边框
        canvas.drawPath(mFramePath, mFramePaint);
    }
}
