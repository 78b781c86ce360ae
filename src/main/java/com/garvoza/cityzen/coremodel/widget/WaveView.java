/*
 * Draws two white filled waves that scroll without end: each onDraw rebuilds both paths from a
 * phase lowered by 0.1 and requests the next frame 20 ms later. The front wave is an opaque
 * cosine, the back a translucent sine of the same period, and a listener receives the front wave's
 * y at each sample. rangeY, the amplitude, is static and shared by every instance.
 */
package com.garvoza.cityzen.coremodel.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DrawFilter;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

public class WaveView extends View {
    private Path mAbovePath;
    private Paint mAboveWavePaint;
    private Path mBelowWavePath;
    private Paint mBelowWavePaint;
    private OnWaveAnimationListener mWaveAnimationListener;
    private float phase;
    private DrawFilter mDrawFilter;
    private static int rangeY = 8;

    public WaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mAbovePath = new Path();
        mBelowWavePath = new Path();
        mAboveWavePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mAboveWavePaint.setAntiAlias(true);
        mAboveWavePaint.setStyle(Paint.Style.FILL);
        mAboveWavePaint.setColor(Color.WHITE);

        mBelowWavePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mBelowWavePaint.setAntiAlias(true);
        mBelowWavePaint.setStyle(Paint.Style.FILL);
        mBelowWavePaint.setColor(Color.WHITE);
        mBelowWavePaint.setAlpha(80);
        // Sets anti-aliasing and bitmap filtering on every paint used on the canvas, clearing no
        // flags.
        mDrawFilter = new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.setDrawFilter(mDrawFilter);
        mAbovePath.reset();
        mBelowWavePath.reset();
        phase -= 0.1F;
        float localY = 0;
        // Radians per pixel so one full period spans the width, e.g. width 400 gives about 0.0157.
        double width = 2 * Math.PI / getWidth();
        mAbovePath.moveTo(getLeft(), getBottom());
        mBelowWavePath.moveTo(getLeft(), getBottom());
        // Samples every 20 px; width 400 gives 21 points at 0, 20 … 400.
        for (float localX = 0; localX <= getWidth(); localX += 20) {
            // The +8 keeps the front wave between 0 and 16 px at the default amplitude, while the
            // back sine spans -8 to 8.
            localY = (float) (rangeY * Math.cos(width * localX + phase) + 8.0);
            float y2 = (float) (rangeY * Math.sin(width * localX + phase));
            mAbovePath.lineTo(localX, localY);
            mBelowWavePath.lineTo(localX, y2);
            if (mWaveAnimationListener != null) {
                // Called once per sample, so many times per frame, ending with the y of the last
                // sample.
                mWaveAnimationListener.OnWaveAnimation(localY);
            }
        }
        mAbovePath.lineTo(getRight(), getBottom());
        mBelowWavePath.lineTo(getRight(), getBottom());
        canvas.drawPath(mAbovePath, mAboveWavePaint);
        canvas.drawPath(mBelowWavePath, mBelowWavePaint);
        // Each frame schedules the next, so the waves move as long as the view keeps being drawn.
        postInvalidateDelayed(20);
    }

    public void setOnWaveAnimationListener(OnWaveAnimationListener listener) {
        this.mWaveAnimationListener = listener;
    }

    public static void setRangeY(int rangeY) {
        WaveView.rangeY = rangeY;
    }

    public interface OnWaveAnimationListener {
        void OnWaveAnimation(float y);
    }
}
