/*
 * Fills a header item's image and name views from its item layout, and clears both on unbind.
 */
package com.garvoza.scenicspot.tourist.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.scenicspot.R;

public class AllTouristHeaderAdapter$ViewHolder_ViewBinding implements Unbinder {
    private AllTouristHeaderAdapter.ViewHolder target;

    public AllTouristHeaderAdapter$ViewHolder_ViewBinding(AllTouristHeaderAdapter.ViewHolder target, View source) {
        this.target = target;

        // Throws if either id is absent under source or names a view of another type.
        target.mIvImg = Utils.findRequiredViewAsType(source, R.id.iv_tourist_header_img, "field 'mIvImg'", AppCompatImageView.class);
        target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_tourist_header_name, "field 'mTvName'", TextView.class);
    }

    @Override
    public void unbind() {
        AllTouristHeaderAdapter.ViewHolder target = this.target;
        // Unbinding twice throws. target is set to null right after this check, so the second call
        // fails here.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mIvImg = null;
        target.mTvName = null;
    }
}
