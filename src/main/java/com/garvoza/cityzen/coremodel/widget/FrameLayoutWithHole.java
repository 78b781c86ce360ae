package com.garvoza.cityzen.coremodel.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A covering layer with a round hole: everything is painted over except a circle, through which
 * the camera preview under it shows. The hole is set by setHoleInfo; until then nothing is cut.
 */
public class FrameLayoutWithHole extends FrameLayout {

    private final Paint coverPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint holePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float holeX;
    private float holeY;
    private float holeRadius;

    public FrameLayoutWithHole(Context context) {
        this(context, null);
    }

    public FrameLayoutWithHole(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FrameLayoutWithHole(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
        coverPaint.setColor(Color.WHITE);
        holePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    }

    /**
     * @param x centre x in this view's pixels
     * @param y centre y in this view's pixels
     * @param r radius in pixels
     */
    public void setHoleInfo(float x, float y, float r) {
        holeX = x;
        holeY = y;
        holeRadius = r;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The hole is cleared on an offscreen layer, so it shows what lies under this view.
        int layer = canvas.saveLayer(0, 0, getWidth(), getHeight(), null);
        canvas.drawRect(0, 0, getWidth(), getHeight(), coverPaint);
        if (holeRadius > 0) {
            canvas.drawCircle(holeX, holeY, holeRadius, holePaint);
        }
        canvas.restoreToCount(layer);
    }
}
