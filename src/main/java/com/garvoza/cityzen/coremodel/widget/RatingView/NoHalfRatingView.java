/*
 * Draws a star that is only ever empty or full. getRatingView inflates the view and stores it, and
 * setCurrentState later swaps its image, so getRatingView must run first.
 */
package com.garvoza.cityzen.coremodel.widget.RatingView;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.garvoza.cityzen.coremodel.R;

public class NoHalfRatingView implements IRatingView {
    /**
     * Replaced on each getRatingView call, so setCurrentState only affects the most recently
     * created star.
     */
    ViewGroup mViewGroup;

    @Override
    public void setCurrentState(int state, int position, int starNums) {
        ImageView mImageView = mViewGroup.findViewById(R.id.iv_star);
        switch (state) {
            case STATE_NONE:
                mImageView.setImageResource(R.drawable.ic_star_none_1);
                break;
            // A half state gets the full image, so no half star ever appears.
            case STATE_HALF:
            case STATE_FULL:
                mImageView.setImageResource(R.drawable.ic_star_full);
                break;
        }

    }

    @Override
    public ViewGroup getRatingView(Context context, int position, int starNums) {
        mViewGroup = (ViewGroup) View.inflate(context, R.layout.my_rating1, null);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.weight = 1;
        mViewGroup.setLayoutParams(params);
        return mViewGroup;
    }
}
