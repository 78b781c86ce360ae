/*
 * Draws a white overlay with a transparent circular hole over the circle container view, plus a
 * theme-coloured ring around the hole. onMeasure records the size of the overlay rectangle, and
 * onDraw computes the circle from the container's current size and position.
 */
package cn.com.sydadex.hluseaar.Widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import cn.com.sydadex.hluseaar.Model.HLUniversal;
import cn.com.sydadex.hluseaar.R;
import cn.com.sydadex.hluseaar.Tools.HLViewUtil;

public class HLLivenessMaskView extends LinearLayout {
    private int mMeasuredWidth;
    private int mMeasuredHeight;
    private final Paint mPaint;
    private View mCircleContainerView;

    public HLLivenessMaskView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        View view = LayoutInflater.from(context).inflate(R.layout.view_liveness_mask, this);
        mCircleContainerView = view.findViewById(R.id.v_liveness_circle_container_hl);

        // LinearLayout skips onDraw by default. Without this call, the mask would never be
        // painted.
        setWillNotDraw(false);

        // One Paint is reused across draws, so onDraw resets its style, colour and xfermode on
        // every call.
        mPaint = new Paint();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        mMeasuredWidth = getMeasuredWidth();
        mMeasuredHeight = getMeasuredHeight();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(Color.parseColor("#ffffff"));
        // The offscreen layer keeps CLEAR from erasing what is drawn under this view. Only the
        // layer's white fill is punched out before restoreToCount composites it.
        int layerId = canvas.saveLayer(0, 0, getWidth(), getHeight(), null, Canvas.ALL_SAVE_FLAG);
        canvas.drawRect(0, 0, mMeasuredWidth, mMeasuredHeight, mPaint);

        float circleContainerViewWidth = mCircleContainerView.getWidth();
        float circleContainerViewHeight = mCircleContainerView.getHeight();

        // The diameter is the container width minus 20 dp on each side, capped at the container
        // height. At density 3 with a 1080x900 container: 1080 − 120 = 960, capped to 900.
        float circleDiameter = circleContainerViewWidth - HLViewUtil.dp2px(getContext(), 20) * 2;
        if (circleDiameter > circleContainerViewHeight) {
            circleDiameter = circleContainerViewHeight;
        }

        // getX and getY are the container's offsets within its parent. Adding them places the
        // centre in this view's coordinates when the container sits directly inside it.
        float circleCenterX = circleContainerViewWidth / 2 + mCircleContainerView.getX();
        float circleCenterY = circleContainerViewHeight / 2 + mCircleContainerView.getY();

        // CLEAR punches a hole 10 px smaller in radius than the ring. With a 900 diameter the hole
        // has radius 440 and the ring 450.
        mPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        mPaint.setAntiAlias(true);
        canvas.drawCircle(
                circleCenterX,
                circleCenterY,
                circleDiameter / 2 - 10,
                mPaint
        );
        // The xfermode is reset so the ring stroke draws normally instead of clearing.
        mPaint.setXfermode(null);

        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(HLUniversal.getTotalThemeColor());
        mPaint.setStrokeWidth(6);
        canvas.drawCircle(
                circleCenterX,
                circleCenterY,
                circleDiameter / 2,
                mPaint
        );
        canvas.restoreToCount(layerId);
    }
}
