/*
 * Draws a radar chart: a polygonal web with one spoke per data item, an icon and a title beside
 * each spoke tip, and a gradient-filled polygon whose vertices sit along the spokes at each item's
 * share of the maximum. setDataList must be given at least three items before anything is drawn.
 * It fixes the angle step and decodes one icon per item into a list that the label pass reads by
 * the same index. onSizeChanged sets the radius and stores the size. onDraw moves the canvas
 * origin to the centre and draws the web, then the labels, then the value region, so the region
 * lies over the web.
 */
package com.garvoza.cityzen.coremodel.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import com.garvoza.cityzen.coremodel.bean.RadarDataBean;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Describe: 雷达图View
 */
public class RadarView extends View {

    private static final String TAG = "RadarView";

    private Paint mainPaint; // 网格画笔
    private Paint textPaint; // 文本画笔
    private Paint iconPaint; // icon画笔
    private Paint valuePaint; // 值画笔
    private Paint valueGradientPaint; // 值渐变区域画笔

    private float radius; // 网格最大半径
    private int mTitlePadding; // 雷达文字与图片间距
    /**
     * In radians, set in setDataList to 2π divided by the item count, so six items give π/3. It
     * stays 0 until then. Item i sits at angle * i clockwise from straight up.
     */
    private float angle; // 每一个值与中心所呈的角度
    /**
     * Ring count for drawSpiderweb; its spokes and ring vertices follow the data size. It must be at
     * least 2, because the ring spacing divides by count − 1.
     */
    private int count = 7; // 数据个数
    private float maxValue = 100; // 数据最大值
    /**
     * drawRegion adds the start value to both the item value and maxValue. A value equal to
     * maxValue still reaches the outer ring, while a value of 0 lands at start / (max + start) of
     * the radius; for example start 20 and max 100 put it at one sixth.
     */
    private float mStartValue = 0; //起始值，部分雷达图的起始值非0

    private int mainColor = Color.GRAY; // 网格颜色
    private int valueColor = 0xFF79D4FD; // 值颜色
    private int textColor = 0xFF808080; // 文字颜色
    //渐变色
    private int valueColorStart = 0xFF76FB40; // 值渐变颜色
    private int valueColorEnd = 0xFFE8EC51; // 值渐变颜色

    private float mainLineWidth = 0.5f; // 网格线宽度
    private float valueLineWidth = 1; // 数据轮廓线宽度
    private float valuePointRadius = 0; // 数据顶点实心圆半径
    private float textSize = 13; // 文本大小

    private List<RadarDataBean> dataList; // 数据
    /**
     * Holds one decoded icon per dataList entry at the same index and is rebuilt by initBitmap.
     * drawText reads it by item index, so its size must match dataList.
     */
    private List<Bitmap> mBitmapList = new ArrayList<>();

    /**
     * Holds the last size from onSizeChanged; onDraw translates by half of each so that chart
     * coordinates are offsets from the view centre.
     */
    private int mWidth;
    private int mHeight;

    public RadarView(Context context) {
        this(context, null);
    }

    public RadarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RadarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * 设置网格颜色
     *
     * @param color 网格颜色
     * @return RadarView
     */
    public RadarView setMainColor(int color) {
        // The colour is copied into mainPaint only at the start of onDraw, so the redraw request
        // is what makes it take effect. Returning this allows chained calls.
        mainColor = color;
        invalidate();
        return this;
    }

    private void init() {
        mainPaint = new Paint();
        mainPaint.setAntiAlias(true);
        mainPaint.setStyle(Paint.Style.STROKE);

        // 设置数据画笔颜色和样式
        valuePaint = new Paint();
        valuePaint.setAntiAlias(true);
        valuePaint.setColor(valueColor);
        valuePaint.setStyle(Paint.Style.FILL_AND_STROKE);
        //渐变画笔
        valueGradientPaint = new Paint();
        valueGradientPaint.setAntiAlias(true);

        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setColor(textColor);

        iconPaint = new Paint();
        iconPaint.setAntiAlias(true);

        // Gap between an icon and its title in drawText; it is added into the combined label
        // width.
        mTitlePadding = DisplayUtil.dip2px(getContext(), 2);
    }

    /**
     * Decodes each item's local icon resource in list order. Clearing first keeps the indexes
     * aligned with a newly set list. With no context or an empty list, the list stays empty.
     */
    private void initBitmap() {
        mBitmapList.clear();
        if (getContext() == null || CollectionsUtils.isEmpty(dataList)) {
            return;
        }
        for (RadarDataBean radarDataBean : dataList) {
            Bitmap bitmap = BitmapFactory.decodeResource(getContext().getResources(), radarDataBean.getIconLocalRes());
            mBitmapList.add(bitmap);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // 设置雷达图最大半径
        radius = Math.min(h, w) / 2 * 0.6f;
        mWidth = w;
        mHeight = h;
        postInvalidate();
        super.onSizeChanged(w, h, oldw, oldh);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mainPaint.setColor(mainColor);
        // Moves the origin to the view centre; all later x and y values are offsets from it, and
        // negative y is above the centre.
        canvas.translate(mWidth / 2, mHeight / 2);

        // Skips all drawing until setDataList has supplied at least three items.
        if (isDataListValid()) {
            drawSpiderweb(canvas);
            // 绘制文本
            drawText(canvas);
            // 绘制值区域
            drawRegion(canvas);
        }
    }

    /**
     * 绘制蜘蛛网.
     */
    private void drawSpiderweb(Canvas canvas) {
        mainPaint.setStrokeWidth(dip2px(getContext(), mainLineWidth));
        Path path = new Path();
        Path linePath = new Path();
        // 绘制蜘蛛网
        float r = radius / (count - 1); // 蜘蛛丝之间的间距
        for (int i = 0; i < count; i++) {
            float curR = r * i; // 当前半径
            path.reset();
            // Ring vertices follow the data size, not count. Vertex j is at angle * j clockwise
            // from straight up, since x = curR·cos(π/2 − a) = curR·sin(a) and y = curR·sin(3π/2 −
            // a) = −curR·cos(a).
            for (int j = 0; j < dataList.size(); j++) {
                if (j == 0) {
                    path.moveTo((float) (curR * Math.cos(Math.PI / 2 - angle * j)),
                            (float) (curR * Math.sin(3 * Math.PI / 2 - angle * j)));
                } else {
                    path.lineTo((float) (curR * Math.cos(Math.PI / 2 - angle * j)),
                            (float) (curR * Math.sin(3 * Math.PI / 2 - angle * j)));
                }
                // 绘制直线
                if (i == count - 1) {
                    linePath.reset();
                    linePath.moveTo(0, 0);
                    linePath.lineTo((float) (curR * Math.cos(Math.PI / 2 - angle * j)),
                            (float) (curR * Math.sin(3 * Math.PI / 2 - angle * j)));
                    canvas.drawPath(linePath, mainPaint);
                }
            }
            path.close();
            canvas.drawPath(path, mainPaint);
        }
    }

    /**
     * 绘制文本.
     */
    private void drawText(Canvas canvas) {
        textPaint.setTextSize(sp2px(getContext(), textSize));
        Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
        float fontHeight = fontMetrics.descent - fontMetrics.ascent;
        // 每个文本之间的角度
        for (int i = 0; i < dataList.size(); i++) {
            // Local direction of the label in degrees, used to pick its placement: 90 is straight
            // up, 0 right, −90 down and −180 left. 360 / size is integer division, so six items
            // step 60 and give 90, 30, −30, −90, −150 and −210, while seven items step 51. The
            // last item stays above −270 because floor(360 / n) · (n − 1) is below 360, so every
            // label falls into one branch.
            float angle = (90 - (360 / dataList.size() * i));
            // 根据对应角度计算出文本的坐标值.
            float x = (float) ((radius + fontHeight / 2) * Math.cos(Math.PI / 2 - RadarView.this.angle * i));
            float y = (float) ((radius + fontHeight / 2) * Math.sin(3 * Math.PI / 2 - RadarView.this.angle * i));
            String text = dataList.get(i).getTitle();
            //获取图片
            Bitmap bitmap = mBitmapList.get(i);
            float textWidth = textPaint.measureText(text);
            float textheight = textPaint.getFontSpacing();
            float bmWidth = bitmap.getWidth();
            float bmHeight = bitmap.getHeight();
            // Icon, gap and title are laid out left to right as one group of this width. The text
            // is centre-aligned, so each title's x is its centre.
            float textAndBmWidth = textWidth + bmWidth + mTitlePadding;
            // Straight up: the group is centred on x and rests on y. Each branch has two forms.
            // When the icon is taller than the text, the icon keeps its height and the title
            // baseline is moved so the text is centred on it; otherwise the icon is centred within
            // the text line height.
            if (angle == 90) {
                if (bmHeight >= textheight) {
                    canvas.drawBitmap(bitmap, null, new RectF(x - textAndBmWidth / 2, y - bmHeight, x - textAndBmWidth / 2 + bmWidth, y), iconPaint);
                    canvas.drawText(text, x + textAndBmWidth / 2 - textWidth / 2, y - (bmHeight - textheight) / 2 - fontMetrics.descent, textPaint);
                } else {
                    canvas.drawBitmap(bitmap, null, new RectF(x - textAndBmWidth / 2, y - textheight + (textheight - bmHeight) / 2, x - textAndBmWidth / 2 + bmWidth, y - (textheight - bmHeight) / 2), iconPaint);
                    canvas.drawText(text, x + textAndBmWidth / 2 - textWidth / 2, y - fontMetrics.descent, textPaint);
                }
            } else if (angle > 0 && angle < 90) {
                if (bmHeight >= textheight) {
                    canvas.drawBitmap(bitmap, null, new RectF(x, y - bmHeight, x + bmWidth, y), iconPaint);
                    canvas.drawText(text, x + textAndBmWidth - textWidth / 2, y - (bmHeight - textheight) / 2 - fontMetrics.descent, textPaint);
                } else {
                    canvas.drawBitmap(bitmap, null, new RectF(x, y - textheight + (textheight - bmHeight) / 2, x + bmWidth, y - (textheight - bmHeight) / 2), iconPaint);
                    canvas.drawText(text, x + textAndBmWidth - textWidth / 2, y - fontMetrics.descent, textPaint);
                }
            } else if (angle < 0 && angle > -90) {
                if (bmHeight >= textheight) {
                    canvas.drawBitmap(bitmap, null, new RectF(x, y, x + bmWidth, y + bmHeight), iconPaint);
                    canvas.drawText(text, x + textAndBmWidth - textWidth / 2, y - (bmHeight - textheight) / 2 - fontMetrics.descent + bmHeight, textPaint);
                } else {
                    canvas.drawBitmap(bitmap, null, new RectF(x, y + (textheight - bmHeight) / 2, x + bmWidth, y - (textheight - bmHeight) / 2 + textheight), iconPaint);
                    canvas.drawText(text, x + textAndBmWidth - textWidth / 2, y - fontMetrics.descent + textheight, textPaint);
                }
            } else if (angle == -90) {
                if (bmHeight >= textheight) {
                    canvas.drawBitmap(bitmap, null, new RectF(x - textAndBmWidth / 2, y, x - textAndBmWidth / 2 + bmWidth, y + bmHeight), iconPaint);

                    canvas.drawText(text, x + textAndBmWidth / 2 - textWidth / 2, y - (bmHeight - textheight) / 2 - fontMetrics.descent + bmHeight, textPaint);
                } else {
                    canvas.drawBitmap(bitmap, null, new RectF(x - textAndBmWidth / 2, y + (textheight - bmHeight) / 2, x - textAndBmWidth / 2 + bmWidth, y - (textheight - bmHeight) / 2 + textheight), iconPaint);
                    canvas.drawText(text, x + textAndBmWidth / 2 - textWidth / 2, y - fontMetrics.descent + textheight, textPaint);
                }
            } else if (angle > -180 && angle < -90) {
                if (bmHeight >= textheight) {
                    canvas.drawBitmap(bitmap, null, new RectF(x - textAndBmWidth, y, x - textAndBmWidth + bmWidth, y + bmHeight), iconPaint);
                    canvas.drawText(text, x - textWidth / 2, y - (bmHeight - textheight) / 2 - fontMetrics.descent + bmHeight, textPaint);
                } else {
                    canvas.drawBitmap(bitmap, null, new RectF(x - textAndBmWidth, y + (textheight - bmHeight) / 2, x - textAndBmWidth + bmWidth, y - (textheight - bmHeight) / 2 + textheight), iconPaint);
                    canvas.drawText(text, x - textWidth / 2, y - fontMetrics.descent + textheight, textPaint);
                }
            } else if (angle > -270 && angle < -180) {
                if (bmHeight >= textheight) {
                    canvas.drawBitmap(bitmap, null, new RectF(x - textAndBmWidth, y - bmHeight, x - textAndBmWidth + bmWidth, y), iconPaint);
                    canvas.drawText(text, x - textWidth / 2, y - (bmHeight - textheight) / 2 - fontMetrics.descent, textPaint);
                } else {
                    canvas.drawBitmap(bitmap, null, new RectF(x - textAndBmWidth, y + (textheight - bmHeight) / 2 - textheight, x - textAndBmWidth + bmWidth, y - (textheight - bmHeight) / 2), iconPaint);
                    canvas.drawText(text, x - textWidth / 2, y - fontMetrics.descent, textPaint);
                }
            } else if (angle == 0) {
                canvas.drawBitmap(bitmap, null, new RectF(x, y - bmHeight / 2, x + bmWidth, y + bmHeight / 2), iconPaint);
                canvas.drawText(text, x + textAndBmWidth - textWidth / 2, y + textheight / 2 - fontMetrics.descent, textPaint);
            } else if (angle == -180) {
                canvas.drawBitmap(bitmap, null, new RectF(x - textAndBmWidth, y - bmHeight / 2, x - textAndBmWidth + bmWidth, y + bmHeight / 2), iconPaint);
                canvas.drawText(text, x - textWidth / 2, y + textheight / 2 - fontMetrics.descent, textPaint);
            }
        }

    }

    /**
     * 绘制值区域.
     */
    private void drawRegion(Canvas canvas) {
        valuePaint.setStrokeWidth(dip2px(getContext(), valueLineWidth));
        Path valuePath = new Path();
        // Full opacity is for the vertex dots; the filled area uses the separate gradient paint at
        // alpha 128, about half.
        valuePaint.setAlpha(255);
        valuePath.reset();
        // The default gradient line runs through the centre, from an upper-left point to the
        // opposite lower-right point on the web radius, tilted by half the angle step.
        float left = (float) (-radius * Math.cos(angle / 2)); //获取渐变矩形的左点
        float top = (float) (-radius * Math.sin(angle / 2)); //获取渐变矩形的上点
        float right = (float) (radius * Math.cos(angle / 2)); //获取渐变矩形的右点
        float buttom = (float) (radius * Math.sin(angle / 2)); //获取渐变矩形的下点
        for (int i = 0; i < dataList.size(); i++) {
            RadarDataBean ent = dataList.get(i);

            // Fraction of the radius for this vertex. For example, value 50, start 0 and max 100
            // give 0.5, while start 20 gives 70 / 120 ≈ 0.58.
            double percent = (ent.getPercent() + mStartValue) / (maxValue + mStartValue);
            float x1 = (float) (radius * Math.cos(Math.PI / 2 - angle * i) * percent);
            // sin(3π/2 + a) equals sin(3π/2 − a), so these vertices line up with the web spokes.
            float y1 = (float) (radius * Math.sin(3 * Math.PI / 2 + angle * i) * percent);
            // Vertices 2 and 5 override the default gradient end points. Vertex 2 sets right and
            // bottom. Vertex 5, present only with six or more items, then sets left and replaces
            // bottom. Top always keeps its default.
            if (i == 5) {
                left = x1;
                buttom = y1;
            } else if (i == 2) {
                right = x1;
                buttom = y1;
            }
            if (i == 0) {
                valuePath.moveTo(x1, y1);
            } else {
                valuePath.lineTo(x1, y1);
            }
            // 绘制数据点
            canvas.drawCircle(x1, y1, dip2px(getContext(), valuePointRadius), valuePaint);
        }
        valuePath.close();
        //渐变画笔填充色
        Shader gradientShader = new LinearGradient(left, top, right, buttom
                , valueColorStart, valueColorEnd, Shader.TileMode.CLAMP);
        valueGradientPaint.setShader(gradientShader);
        valueGradientPaint.setAlpha(128);
        canvas.drawPath(valuePath, valueGradientPaint);
    }

    private boolean isDataListValid() {
        // Uses the same three-item minimum as setDataList and keeps onDraw from drawing before any
        // data is set.
        return dataList != null && dataList.size() >= 3;
    }

    /**
     * 设置显示的数据
     */
    public void setDataList(List<RadarDataBean> dataList) {
        // Rejects null or fewer than three items with a RuntimeException, since the web and value
        // polygons need at least three vertices.
        if (dataList == null || dataList.size() < 3) {
            throw new RuntimeException("The number of data can not be less than 3");
        }
        this.dataList = dataList;
        // Angle step in radians; for example, six items give π/3.
        angle = (float) (Math.PI * 2 / dataList.size());
        // Icons are decoded before the redraw because drawText reads mBitmapList by item index.
        initBitmap();
        invalidate();
    }

    /**
     * 设置起始值
     */
    public RadarView setStartValue(float startValue) {
        mStartValue = startValue;
        invalidate();
        return this;
    }

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel. For
        // example, 13 dp at density 2.75 gives 35.75 + 0.5, which truncates to 36.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 根据手机的分辨率从 sp 的单位 转成为 px
     */
    public static int sp2px(Context context, float spValue) {
        // scaledDensity also reflects the user's font-size setting, so text sizes follow it; the
        // rounding matches dip2px.
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale + 0.5f);
    }
}
