/*
 * Lists credit service items as a vertical vlayout section, one row per bean showing its name and
 * icon. setNewData swaps the backing list and refreshes all rows. Taps go through the base class's
 * bindViewClick with the row position.
 */
package com.garvoza.integrity.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.bumptech.glide.Glide;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.citizen.commonbusiness.bean.CreditServiceItemBean;
import com.garvoza.integrity.R;
import com.garvoza.integrity.R2;

import java.util.ArrayList;
import java.util.List;

public class MyIntegrityServiceAdapter
	extends BaseRecyclerViewAdapter<MyIntegrityServiceAdapter.ViewHolder> {

	/**
	 * Package-private and initially empty, so the adapter shows no rows until setNewData is
	 * called.
	 */
	List<CreditServiceItemBean> mNewData = new ArrayList<>();


	public MyIntegrityServiceAdapter(Context context) {
		super(context);
	}


	public void setNewData(List<CreditServiceItemBean> data) {
		// The given list is stored by reference, and null is allowed because getItemCount reports
		// 0 for it. Changing the list afterwards needs another notify call to show.
		mNewData = data;
		notifyDataSetChanged();
	}

	@Override
	public LayoutHelper onCreateLayoutHelper() {
		// LinearLayoutHelper stacks one row per item, unlike the single-row helpers used
		// elsewhere.
		return new LinearLayoutHelper();
	}

	@Override
	public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
		View view = mLayoutInflater
			.inflate(R.layout.item_my_integrity_service, viewGroup, false);
		return new ViewHolder(view);
	}

	@Override
	public void onBindViewHolder(ViewHolder viewHolder, int i) {
		// Position i is always below getItemCount, so it indexes the current list.
		CreditServiceItemBean itemBean = mNewData.get(i);
		viewHolder.mTitleText.setText(itemBean.name);
		// Uses the icon field, whereas IntegrityServiceAdapter loads pic for its image.
		Glide.with(mContext).load(itemBean.icon).into(viewHolder.mImageView);
		bindViewClick(viewHolder.itemView, i);
	}

	@Override
	public int getItemCount() {
		// A null list yields 0 rows instead of a NullPointerException.
		return mNewData == null ? 0 : mNewData.size();
	}


	static class ViewHolder extends BaseRecyclerViewViewHolder {

		@BindView(R2.id.tv_title)
		TextView mTitleText;
		@BindView(R2.id.iv_img)
		ImageView mImageView;


		public ViewHolder(View itemView) {
			super(itemView);
		}
	}
}
