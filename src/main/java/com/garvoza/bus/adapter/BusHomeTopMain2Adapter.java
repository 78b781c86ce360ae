/*
 * Binds each icon entry to a row with a title and one of two image views, chosen per item, into
 * which Glide loads imgUrl.
 */
package com.garvoza.bus.adapter;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.bus.R;
import com.garvoza.citizen.commonbusiness.bean.BusHomeIconBean;

public class BusHomeTopMain2Adapter extends BaseQuickAdapter<BusHomeIconBean.IconBean, BaseViewHolder> {

	public BusHomeTopMain2Adapter() {
		super(R.layout.item_bus_home_main2);
	}

	@Override
	protected void convert(BaseViewHolder helper, BusHomeIconBean.IconBean item) {
		ImageView ivIcon = helper.getView(R.id.iv_icon);
		ImageView ivIconBig = helper.getView(R.id.iv_icon_big);
		helper.setText(R.id.title, item.title);
		// Both visibilities are set on every bind because holders are recycled; INVISIBLE keeps
		// the unused view's space so rows line up.
		if (item.needMagnify) {
			ivIconBig.setVisibility(View.VISIBLE);
			ivIcon.setVisibility(View.INVISIBLE);
			Glide.with(mContext).load(item.imgUrl).into(ivIconBig);
		} else {
			ivIconBig.setVisibility(View.INVISIBLE);
			ivIcon.setVisibility(View.VISIBLE);
			Glide.with(mContext).load(item.imgUrl).into(ivIcon);
		}
	}

}
