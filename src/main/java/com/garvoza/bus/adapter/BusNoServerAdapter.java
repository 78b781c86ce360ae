/*
 * Shows a single no-service row, inflated from item_no_server, inside a vlayout linear section, or
 * nothing when hidden.
 */
package com.garvoza.bus.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.garvoza.bus.R;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;

public class BusNoServerAdapter extends BaseRecyclerViewAdapter<BusNoServerAdapter.ViewHolder> {

	/**
	 * Doubles as the item count: 1 shows the row and 0 hides it; starts shown.
	 */
	private int visible = 1;

	public BusNoServerAdapter(Context context) {
		super(context);
	}

	/**
	 * Whatever value is passed becomes the row count, so only 0 and 1 keep to at most one row;
	 * every change redraws the section.
	 */
	public void setVisible(int visible) {
		this.visible = visible;
		notifyDataSetChanged();
	}

	public void show() {
		visible = 1;
		notifyDataSetChanged();
	}

	public void hide() {
		visible = 0;
		notifyDataSetChanged();
	}

	@Override
	public LayoutHelper onCreateLayoutHelper() {
		return new LinearLayoutHelper();
	}

	@Override
	public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
		return new ViewHolder(mLayoutInflater.inflate(R.layout.item_no_server, viewGroup, false));
	}

	@Override
	public void onBindViewHolder(ViewHolder viewHolder, int position) {

	}

	@Override
	public int getItemCount() {
		return visible;
	}

	class ViewHolder extends BaseRecyclerViewViewHolder {

		public ViewHolder(View view) {
			super(view);
		}
	}
}
