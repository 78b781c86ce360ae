/*
 * Draws a star with empty, half and full images. getRatingView inflates the star layout and keeps
 * it, so setCurrentState can swap the image later.
 */
package com.garvoza.cityzen.coremodel.widget.RatingView;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.garvoza.cityzen.coremodel.R;

public class SimpleRatingView implements IRatingView {
    /**
     * Holds only the latest inflated view; calling setCurrentState before any getRatingView call
     * would dereference a null field.
     */
    ViewGroup mViewGroup;

    @Override
    public void setCurrentState(int state, int position, int starNums) {
        ImageView mImageView = mViewGroup.findViewById(R.id.iv_star);
        // Any state other than the three constants leaves the image unchanged.
        switch (state) {
            case STATE_NONE:
                mImageView.setImageResource(R.drawable.ic_star_none);
                break;
            case STATE_HALF:
                mImageView.setImageResource(R.drawable.ic_star_half);
                break;
            case STATE_FULL:
                mImageView.setImageResource(R.drawable.ic_star_full);
                break;
        }

    }

    @Override
    public ViewGroup getRatingView(Context context, int position, int starNums) {
        mViewGroup = (ViewGroup) View.inflate(context, R.layout.rating, null);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Weight 1 lets each star take an equal share of spare width inside a LinearLayout parent.
        params.weight = 1;
        mViewGroup.setLayoutParams(params);
        return mViewGroup;
    }

}
