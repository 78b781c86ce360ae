/*
 * Binds each home-page icon entry to a fixed row layout: Glide loads the image from item.icon, and
 * the title and subtitle are set as text.
 */
package com.garvoza.bus.adapter;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.bus.R;
import com.garvoza.citizen.commonbusiness.bean.BusHomeBean;

public class BusHomeTopMain1Adapter extends BaseQuickAdapter<BusHomeBean.Icon, BaseViewHolder> {

	public BusHomeTopMain1Adapter() {
		super(R.layout.item_bus_home_main1);
	}

	@Override
	protected void convert(BaseViewHolder helper, BusHomeBean.Icon item) {
		// Only adapter position 2, the third row, hides its divider; every other row shows it.
		helper.getView(R.id.division).setVisibility(helper.getAdapterPosition() == 2 ? View.GONE : View.VISIBLE);
		Glide.with(mContext).load(item.icon).into((ImageView) helper.getView(R.id.iv_icon));
		helper.setText(R.id.title, item.title).setText(R.id.subtitle, item.subTitle);
	}

}
