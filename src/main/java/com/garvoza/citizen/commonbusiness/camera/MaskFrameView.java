/*
 * Dims the area around a centred frame with the card's proportions and marks its corners with
 * white L shapes. onLayout computes the frame rectangle and the corner path from the measured
 * size, and onDraw only paints them, so getFrameRect is meaningful only after layout.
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
 * The viewfinder for an ID card: the preview is dimmed except for a centred frame with the card's
 * proportions (85.6 mm by 54 mm), marked by white corners.
 */
public class MaskFrameView extends View {
    /** Width to height of an ID card. */
    public static final float FRAME_ASPECT_RATIO = 85.6f / 54f;

    /**
     * Filled with the translucent mask colour and painted over the four areas around the frame.
     */
    private final Paint mMaskPaint = new Paint();
    private final Paint mFramePaint = new Paint();
    private final RectF mFrameRect = new RectF();
    private final Path mFramePath = new Path();
    /**
     * The length of each arm of a corner mark, 26 dp converted to pixels.
     */
    private int mFrameLength;

    public MaskFrameView(Context context) {
        this(context, null, 0);
    }

    public MaskFrameView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MaskFrameView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mMaskPaint.setColor(getResources().getColor(R.color.camera_mask_alpha_black));
        mFramePaint.setColor(getResources().getColor(R.color.white));
        mFramePaint.setStyle(Paint.Style.STROKE);
        // A 4 dp stroke is centred on the path, so half of it falls inside the frame edge.
        mFramePaint.setStrokeWidth(DisplayUtil.dip2px(context, 4));
        mFrameLength = DisplayUtil.dip2px(context, 26);
    }

    /** The frame the card should fill, in this view's pixels. Empty before the first layout. */
    public RectF getFrameRect() {
        return mFrameRect;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        int viewWidth = getMeasuredWidth();
        int viewHeight = getMeasuredHeight();
        // The frame spans 85% of the view's width, and its height follows from the card ratio.
        // Example: on a 1080-pixel-wide view, width = 918 and height = 918 / 1.585 ≈ 579.
        float width = viewWidth * 0.85f;
        float height = width / FRAME_ASPECT_RATIO;
        // Centred in both directions. For the 1080x1920 example this gives left 81, top about
        // 670.5, right 999 and bottom about 1249.5.
        mFrameRect.set((viewWidth - width) / 2, (viewHeight - height) / 2,
                (viewWidth + width) / 2, (viewHeight + height) / 2);
        mFramePath.reset();
        float l = mFrameRect.left;
        float t = mFrameRect.top;
        float r = mFrameRect.right;
        float b = mFrameRect.bottom;
        // Each corner is a separate subpath of three points: down the side by mFrameLength, to the
        // corner, then along the edge by mFrameLength.
        mFramePath.moveTo(l, t + mFrameLength);
        mFramePath.lineTo(l, t);
        mFramePath.lineTo(l + mFrameLength, t);
        mFramePath.moveTo(r - mFrameLength, t);
        mFramePath.lineTo(r, t);
        mFramePath.lineTo(r, t + mFrameLength);
        mFramePath.moveTo(l, b - mFrameLength);
        mFramePath.lineTo(l, b);
        mFramePath.lineTo(l + mFrameLength, b);
        mFramePath.moveTo(r - mFrameLength, b);
        mFramePath.lineTo(r, b);
        mFramePath.lineTo(r, b - mFrameLength);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth();
        int h = getHeight();
        // The top and bottom bands span the full width, and the side bands only the frame's
        // height, so the bands do not overlap and the frame's inside stays undimmed.
        canvas.drawRect(0, 0, w, mFrameRect.top, mMaskPaint);
        canvas.drawRect(0, mFrameRect.bottom, w, h, mMaskPaint);
        canvas.drawRect(0, mFrameRect.top, mFrameRect.left, mFrameRect.bottom, mMaskPaint);
        canvas.drawRect(mFrameRect.right, mFrameRect.top, w, mFrameRect.bottom, mMaskPaint);
        canvas.drawPath(mFramePath, mFramePaint);
    }
}
