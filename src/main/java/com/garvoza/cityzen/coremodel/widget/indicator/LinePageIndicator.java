/*
 * The indicator registers itself as the bound pager's page-change listener: selecting a page
 * updates mCurrentPage and redraws the lines. All three page events are passed on to the listener
 * given to setOnPageChangeListener. The number of lines is read from the pager's adapter at each
 * measure and draw, so a change in page count needs notifyDataSetChanged to resize the view.
 * setViewPager must come before setCurrentItem, which throws while no pager is bound.
 */
package com.garvoza.cityzen.coremodel.widget.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * A row of short lines under a pager, one per page, centred; the current page's line is drawn in
 * the selected colour.
 */
public class LinePageIndicator extends View implements PageIndicator {
    /**
     * Both paints draw 2dp lines with round caps; only their colours differ, and each gets a
     * default colour in the constructor.
     */
    private final Paint mPaintUnselected = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mPaintSelected = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Line length of 12dp and gap of 4dp, converted to pixels.
     */
    private final float mLineWidth;
    private final float mGapWidth;
    private ViewPager mViewPager;
    private ViewPager.OnPageChangeListener mListener;
    private int mCurrentPage;

    public LinePageIndicator(Context context) {
        this(context, null);
    }

    public LinePageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        mLineWidth = 12 * density;
        mGapWidth = 4 * density;
        float strokeWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, getResources().getDisplayMetrics());
        mPaintUnselected.setStrokeWidth(strokeWidth);
        mPaintUnselected.setStrokeCap(Paint.Cap.ROUND);
        mPaintUnselected.setColor(0xFFBBBBBB);
        mPaintSelected.setStrokeWidth(strokeWidth);
        mPaintSelected.setStrokeCap(Paint.Cap.ROUND);
        mPaintSelected.setColor(0xFF2B7CE9);
    }

    public void setSelectedColor(int selectedColor) {
        mPaintSelected.setColor(selectedColor);
        invalidate();
    }

    public void setUnselectedColor(int unselectedColor) {
        mPaintUnselected.setColor(unselectedColor);
        invalidate();
    }

    private int count() {
        // Zero when no pager or adapter is bound; measuring then gives just the padding, and
        // nothing is drawn.
        if (mViewPager == null) {
            return 0;
        }
        PagerAdapter adapter = mViewPager.getAdapter();
        return adapter == null ? 0 : adapter.getCount();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int count = count();
        // Three pages need 3 × 12dp + 2 × 4dp = 44dp of lines plus the horizontal padding. The
        // height is twice the 2dp stroke plus the vertical padding.
        int width = (int) (getPaddingLeft() + getPaddingRight() + count * mLineWidth + Math.max(0, count - 1) * mGapWidth);
        int height = (int) (getPaddingTop() + getPaddingBottom() + mPaintSelected.getStrokeWidth() * 2);
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = count();
        if (count == 0) {
            return;
        }
        // When the adapter has shrunk below the current page, the pager is moved to the last page.
        // setCurrentItem invalidates the view, so the lines are drawn on the next pass.
        if (mCurrentPage >= count) {
            setCurrentItem(count - 1);
            return;
        }
        float total = count * mLineWidth + (count - 1) * mGapWidth;
        // Centres the row in the space inside the padding: a 100px view with 44px of lines and no
        // padding starts drawing at x = 28.
        float left = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - total) / 2f;
        float y = getHeight() / 2f;
        for (int i = 0; i < count; i++) {
            float start = left + i * (mLineWidth + mGapWidth);
            canvas.drawLine(start, y, start + mLineWidth, y, i == mCurrentPage ? mPaintSelected : mPaintUnselected);
        }
    }

    @Override
    public void setViewPager(ViewPager view) {
        // Binding the same pager again does nothing, so this listener is never added to it twice.
        if (mViewPager == view) {
            return;
        }
        if (mViewPager != null) {
            // Detaches from the old pager, so its page changes no longer move this indicator.
            mViewPager.removeOnPageChangeListener(this);
        }
        if (view.getAdapter() == null) {
            throw new IllegalStateException("ViewPager does not have adapter instance.");
        }
        mViewPager = view;
        mViewPager.addOnPageChangeListener(this);
        mCurrentPage = mViewPager.getCurrentItem();
        // The layout is requested again because the width depends on the new pager's page count.
        requestLayout();
        invalidate();
    }

    @Override
    public void setViewPager(ViewPager view, int initialPosition) {
        setViewPager(view);
        setCurrentItem(initialPosition);
    }

    @Override
    public void setCurrentItem(int item) {
        if (mViewPager == null) {
            throw new IllegalStateException("ViewPager has not been bound.");
        }
        mViewPager.setCurrentItem(item);
        // Set here directly, so the line is right even when the pager sends no selection event, as
        // when the item is already current.
        mCurrentPage = item;
        invalidate();
    }

    @Override
    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        mListener = listener;
    }

    @Override
    public void notifyDataSetChanged() {
        // Call after the adapter's page count changes, so the width is measured again and the
        // lines redrawn.
        requestLayout();
        invalidate();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Scroll progress is only passed on; the selected line changes at onPageSelected, not
        // during a swipe.
        if (mListener != null) {
            mListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    @Override
    public void onPageSelected(int position) {
        mCurrentPage = position;
        invalidate();
        if (mListener != null) {
            mListener.onPageSelected(position);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (mListener != null) {
            mListener.onPageScrollStateChanged(state);
        }
    }
}
