/*
 * Fades a view in or out with a 300 millisecond alpha animation. Fading in sets the view visible
 * first; fading out sets it GONE only once the animation ends.
 */
package com.garvoza.citizen.commonbusiness.util;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

/**
 * Fades views in and out.
 */
public class ViewAnimUtil {
    private static final long DURATION = 300;

    private ViewAnimUtil() {
    }

    /** Shows the view, fading it in. */
    public static void viewVisible(View view) {
        // A null or already visible view is left alone, so repeated calls do not restart the fade.
        if (view == null || view.getVisibility() == View.VISIBLE) {
            return;
        }
        view.setVisibility(View.VISIBLE);
        AlphaAnimation animation = new AlphaAnimation(0f, 1f);
        animation.setDuration(DURATION);
        view.startAnimation(animation);
    }

    /** Fades the view out, then hides it. */
    public static void viewOutAnim(View view) {
        // Only a visible view fades out; a view that is INVISIBLE or GONE is left as it is.
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        AlphaAnimation animation = new AlphaAnimation(1f, 0f);
        animation.setDuration(DURATION);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation a) {
            }

            @Override
            public void onAnimationEnd(Animation a) {
                // GONE waits until the fade ends so the view is still drawn while its alpha drops.
                view.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation a) {
            }
        });
        view.startAnimation(animation);
    }
}
