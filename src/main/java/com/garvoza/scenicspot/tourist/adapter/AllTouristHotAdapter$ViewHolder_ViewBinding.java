/*
 * Fills a hot-activity item's image and name views from its item layout, and nulls both on unbind.
 */
package com.garvoza.scenicspot.tourist.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.scenicspot.R;

public class AllTouristHotAdapter$ViewHolder_ViewBinding implements Unbinder {
    private AllTouristHotAdapter.ViewHolder target;

    public AllTouristHotAdapter$ViewHolder_ViewBinding(AllTouristHotAdapter.ViewHolder target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing under source or the view is not of the requested
        // type.
        target.mIvImg = Utils.findRequiredViewAsType(source, R.id.iv_tourist_hot_img, "field 'mIvImg'", AppCompatImageView.class);
        target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_tourist_hot_name, "field 'mTvName'", TextView.class);
    }

    @Override
    public void unbind() {
        AllTouristHotAdapter.ViewHolder target = this.target;
        // Unbinding twice throws, because target is cleared just after this check on the first
        // call.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mIvImg = null;
        target.mTvName = null;
    }
}
