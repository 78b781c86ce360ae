/*
 * Fills and clears the three view fields of ScenicSpotFunAdapter.ViewHolder. The constructor looks
 * up each id in the row view and assigns the view to its field, and unbind sets the fields back to
 * null, once per binding.
 */
package com.garvoza.scenicspot.tourist.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.scenicspot.R;

public class ScenicSpotFunAdapter$ViewHolder_ViewBinding implements Unbinder {
    private ScenicSpotFunAdapter.ViewHolder target;

    public ScenicSpotFunAdapter$ViewHolder_ViewBinding(ScenicSpotFunAdapter.ViewHolder target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view has another type; the quoted field
        // name appears in that error.
        target.mFunItemImg = Utils.findRequiredViewAsType(source, R.id.scenic_spot_fun_item_img, "field 'mFunItemImg'", AppCompatImageView.class);
        target.mFunItemRead = Utils.findRequiredViewAsType(source, R.id.scenic_spot_fun_item_read, "field 'mFunItemRead'", TextView.class);
        target.mFunItemContent = Utils.findRequiredViewAsType(source, R.id.scenic_spot_fun_item_content, "field 'mFunItemContent'", TextView.class);
    }

    @Override
    public void unbind() {
        ScenicSpotFunAdapter.ViewHolder target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mFunItemImg = null;
        target.mFunItemRead = null;
        target.mFunItemContent = null;
    }
}
