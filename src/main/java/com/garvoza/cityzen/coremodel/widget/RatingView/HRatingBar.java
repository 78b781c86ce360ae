/*
 * Five ImageViews are built once in the constructor and kept in mStars, and mRating is the only
 * state. Every change of the rating goes through setRating, which rounds and clamps the value
 * before refresh swaps each star's image. Touches map the x position to a whole number of stars by
 * comparing it with each star's left edge.
 */
package com.garvoza.cityzen.coremodel.widget.RatingView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.garvoza.cityzen.coremodel.R;

/**
 * A row of five stars showing a rating from 0 to 5 in half steps; a touch sets the rating to the
 * star touched.
 */
public class HRatingBar extends LinearLayout {
    private static final int STAR_COUNT = 5;
    private final ImageView[] mStars = new ImageView[STAR_COUNT];
    private float mRating;

    public HRatingBar(Context context) {
        this(context, null);
    }

    public HRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // Stars are 24dp square with a 4dp gap, converted to pixels by the screen density; the
        // first star gets no left margin.
        int size = Math.round(24 * getResources().getDisplayMetrics().density);
        int gap = Math.round(4 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < STAR_COUNT; i++) {
            ImageView star = new ImageView(context);
            LayoutParams params = new LayoutParams(size, size);
            if (i > 0) {
                params.leftMargin = gap;
            }
            addView(star, params);
            mStars[i] = star;
        }
        // Draws the initial zero rating, so all stars start empty.
        refresh();
    }

    public float getRating() {
        return mRating;
    }

    public void setRating(float rating) {
        // Rounds to the nearest half and clamps to 0..5: 3.3 gives round(6.6) = 7, so 3.5; 7 gives
        // 5; -1 gives 0.
        mRating = Math.max(0, Math.min(STAR_COUNT, Math.round(rating * 2) / 2f));
        refresh();
    }

    private void refresh() {
        for (int i = 0; i < STAR_COUNT; i++) {
            // With a rating of 3.5, stars 0 to 2 have a fill of 1 or more and are full, star 3 has
            // 0.5 and is half, and star 4 has -0.5 and is empty.
            float fill = mRating - i;
            mStars[i].setImageResource(fill >= 1 ? R.drawable.ic_star_full
                    : fill >= 0.5f ? R.drawable.ic_star_half : R.drawable.ic_star_none);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A disabled or non-clickable bar falls back to the default touch handling, so touching it
        // leaves the rating as it is.
        if (!isEnabled() || !isClickable()) {
            return super.onTouchEvent(event);
        }
        if (event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_MOVE
                || event.getAction() == MotionEvent.ACTION_UP) {
            // Scans from the last star, so the rightmost star whose left edge is at or before the
            // touch wins. A touch anywhere from star 3's left edge up to star 4's gives 3, so
            // touch only ever sets whole stars.
            for (int i = STAR_COUNT - 1; i >= 0; i--) {
                if (event.getX() >= mStars[i].getLeft()) {
                    setRating(i + 1);
                    return true;
                }
            }
            // A touch left of the first star, such as one in the left padding, clears the rating.
            setRating(0);
            return true;
        }
        return super.onTouchEvent(event);
    }
}
