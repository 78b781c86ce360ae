/*
 * Scales and fades ViewPager pages by their distance from the centre slot, shrinking them to 85%
 * and fading them to half opacity, and shifts off-centre pages toward the middle.
 */
package com.garvoza.cityzen.coremodel.widget;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class ScalePagerTransformer implements ViewPager.PageTransformer {
    private static final float MIN_SCALE = 0.85f;
    private static final float MIN_ALPHA = 0.5f;

    @Override
    public void transformPage(View page, float position) {
        if (position < -1 && position > 1) {
            return;
        }
        float pageViewHeight = page.getHeight();
        float pageWidth = page.getWidth();
        // Position 0 keeps full size and 0.1 gives 0.9; anything 0.15 or more away is clamped to
        // 0.85.
        float scaleFactor = Math.max(MIN_SCALE, 1 - Math.abs(position));
        float scaledOffsetX = (pageWidth * (1 - scaleFactor)) / 2;
        float scaledOffsetY = (pageViewHeight * (1 - scaleFactor)) / 2;

        page.setPivotY(0.5f * pageViewHeight);
        page.setPivotX(0.5f * pageWidth);

        // Pages left of centre move right and pages to the right move left, by half the width lost
        // to scaling minus a quarter of the height lost.
        if (position < 0) {
            page.setTranslationX(scaledOffsetX - scaledOffsetY / 2);
        } else {
            page.setTranslationX(-scaledOffsetX + scaledOffsetY / 2);
        }
        page.setScaleX(scaleFactor);
        page.setScaleY(scaleFactor);
        // Maps scale 0.85–1 linearly onto alpha 0.5–1; for example, scale 0.9 gives about 0.67.
        page.setAlpha(MIN_ALPHA + (scaleFactor - MIN_SCALE) /
                (1 - MIN_SCALE) * (1 - MIN_ALPHA));


    }
}
