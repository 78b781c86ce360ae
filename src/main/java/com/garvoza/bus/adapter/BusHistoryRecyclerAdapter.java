package com.garvoza.bus.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.garvoza.bus.R;
import com.garvoza.bus.bean.BusHomeHistoryBean;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;

import java.util.List;

/**
 * Wraps a nested RecyclerView holding BusHistoryAdapter as one vlayout section that always has
 * exactly one item.
 */
public class BusHistoryRecyclerAdapter extends BaseRecyclerViewAdapter<BusHistoryRecyclerAdapter.ViewHolder> {
	RecyclerView mRecycler;
	private List<BusHomeHistoryBean.ListBean> mBusHomeHistoryList;
	private BusHistoryAdapter mBusHistoryRecyclerAdapter;
	private LinearLayoutManager mLinearLayoutManager;
	private OnClickItemListener mOnClickItemListener;

	/**
	 * The list is passed on to the inner adapter only when the single item is bound.
	 * notifyDataSetChanged triggers that rebind.
	 */
	public void setData(List<BusHomeHistoryBean.ListBean> data) {
		mBusHomeHistoryList = data;
		notifyDataSetChanged();
	}

	public BusHistoryRecyclerAdapter(Context context) {
		super(context);
	}

	@Override
	public LayoutHelper onCreateLayoutHelper() {
		return new SingleLayoutHelper();
	}

	@Override
	public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		View v = mLayoutInflater.inflate(R.layout.item_bus_history_recycler, parent, false);
		// The inner list, its layout manager and its adapter are created together with the single
		// holder. onBindViewHolder depends on mBusHistoryRecyclerAdapter being set here first.
		mLinearLayoutManager = new LinearLayoutManager(mContext);
		mLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
		mRecycler = v.findViewById(R.id.recycler);
		// Nested scrolling is off so the outer list scrolls as a whole instead of the inner list
		// scrolling on its own.
		mRecycler.setNestedScrollingEnabled(false);
		mRecycler.setLayoutManager(mLinearLayoutManager);
		mBusHistoryRecyclerAdapter = new BusHistoryAdapter(mContext);
		mRecycler.setAdapter(mBusHistoryRecyclerAdapter);
		return new ViewHolder(v);
	}

	@Override
	public void onBindViewHolder(ViewHolder holder, int position) {
		mBusHistoryRecyclerAdapter.setData(mBusHomeHistoryList);
		// Forwards the inner collect-icon taps. The outer listener is read at click time, so
		// setting it after binding still takes effect.
		mBusHistoryRecyclerAdapter.setOnClickItemListener(new BusHistoryAdapter.OnClickItemListener() {
			@Override
			public void onClick(View v, BusHomeHistoryBean.ListBean listBean, int position) {
				if (mOnClickItemListener != null) {
					mOnClickItemListener.onClick(v, listBean, position);
				}
			}
		});
	}

	@Override
	public int getItemCount() {
		// Always one item, even when the history list is null or empty. The inner adapter then
		// shows zero rows.
		return 1;
	}

	class ViewHolder extends BaseRecyclerViewViewHolder {

		public ViewHolder(View itemView) {
			super(itemView);
		}
	}

	public void setOnClickItemListener(OnClickItemListener onClickItemListener) {
		mOnClickItemListener = onClickItemListener;
	}

	public interface OnClickItemListener {
		void onClick(View v, BusHomeHistoryBean.ListBean listBean, int position);
	}
}
