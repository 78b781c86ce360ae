/*
 * Shows a list of HonorUploadBean entries in item_honor_upload cells. convert chooses the picture
 * for each entry: an entry with needUpload set shows the fixed upload icon, and any other entry
 * loads its updateFile into the same image view through Glide.
 */
package com.garvoza.integrity.adapter.manage;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.integrity.R;
import com.garvoza.integrity.bean.HonorUploadBean;

public class HonorUploadAdapter extends BaseQuickAdapter<HonorUploadBean, BaseViewHolder> {
    public HonorUploadAdapter() {
        super(R.layout.item_honor_upload);
    }

    @Override
    protected void convert(BaseViewHolder helper, HonorUploadBean item) {
        AppCompatImageView imageView = helper.getView(R.id.iv_upload);
        // Both branches set the image, so a reused cell never keeps the picture from its previous
        // entry.
        if (item.needUpload) {
            imageView.setImageResource(R.drawable.icon_honor_upload);
        } else {
            Glide.with(mContext).load(item.updateFile).into(imageView);
        }
    }
}
