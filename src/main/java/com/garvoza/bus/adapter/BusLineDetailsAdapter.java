/*
 * Renders a route plan as a vertical list of walk and bus segments built from a list of DetailBean
 * entries. getItemViewType turns each entry's type into a view type, onCreateViewHolder inflates
 * one of three layouts for it, and onBindViewHolder fills the matching holder. Walk rows draw a
 * start, middle or end connector based on their position. Bus rows build a station list for a
 * nested, expandable RecyclerView, and their details link hands the bus segment to the listener
 * passed in. setNewData swaps the list and redraws all rows.
 */
package com.garvoza.bus.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garvoza.bus.R;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.citizen.commonbusiness.bean.BusLineDetailsBean;
import com.garvoza.citizen.commonbusiness.event.OnOkObjContentListener;
import com.garvoza.citizen.commonbusiness.util.StringUtil;
import com.garvoza.citizen.commonbusiness.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 班车详情
 */
public class BusLineDetailsAdapter extends RecyclerView.Adapter {
	/**
	 * Segment list; the constructor keeps this empty list when passed null, but setNewData may set
	 * null, which getItemCount treats as zero rows.
	 */
	private List<BusLineDetailsBean.DetailBean> mDates = new ArrayList<>();
	/**
	 * Station names of the bus row bound most recently; rebuilt on each bus bind and handed to
	 * that row's nested adapter.
	 */
	private List<String> mData;
	private Context mContext;
	private final OnOkObjContentListener mOnOkContentListener;
	private LayoutInflater inflater;

	public BusLineDetailsAdapter(Context context, List<BusLineDetailsBean.DetailBean> dates,
			OnOkObjContentListener onOkContentListener) {
		if (dates != null) {
			this.mDates = dates;
		}
		mOnOkContentListener = onOkContentListener;
		mContext = context;
		inflater = LayoutInflater.from(context);
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

		BaseRecyclerViewViewHolder vh = null;
		View v = null;
		// Type 0 inflates a walk row and 1 a bus row; every other type, including 2 from
		// getItemViewType, gets the no-change station row.
		if (viewType == 0) {
			v = inflater.inflate(R.layout.item_bus_line_top_walk, parent, false);
			vh = new TopItemViewHolder(v);
		} else if (viewType == 1) {
			v = inflater.inflate(R.layout.item_bus_line_bus, parent, false);
			vh = new BusItemViewHolder(v);
		} else {
			v = inflater.inflate(R.layout.item_bus_line_station_no_change, parent, false);
			vh = new MiddleItemNoChangeViewHolder(v);
		}

		return vh;
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
		if (getItemViewType(position) == 0) {
			TopItemViewHolder topItemViewHolder = (TopItemViewHolder) viewHolder;
			if (mDates != null) {

				if (mDates.get(position).getWalk() != null) {

					if (mDates.get(position).getWalk().getStartStation() != null) {
						topItemViewHolder.mTvStart.setText(
								StringUtil.stringNoNull(mDates.get(position).getWalk().getStartStation().getName()));
					}
					if (mDates.get(position).getWalk().getEndStation() != null) {
						topItemViewHolder.mTvEnd.setText(
								StringUtil.stringNoNull(mDates.get(position).getWalk().getEndStation().getName()));
					}

					topItemViewHolder.mTvTitle.setText(mContext.getResources().getString(R.string.walk_hint_bus_detail,
							StringUtil.stringNoNull(mDates.get(position).getWalk().getDistance()),
							StringUtil.stringNoNull(mDates.get(position).getWalk().getTime())));
				}

				// Connector images follow the position: the first row has only the lower line and
				// the top icon, the last has only the upper line and the bottom icon, and rows
				// between have both. With three rows, positions 0, 1 and 2 get top, mid and
				// bottom. A single row takes the first branch.
				if (position == 0) {
					topItemViewHolder.mIvBottom.setVisibility(View.VISIBLE);
					topItemViewHolder.mIvTop.setVisibility(View.GONE);
					topItemViewHolder.mIvMid.setImageResource(R.drawable.ic_bus_line_top);
				} else if (position == mDates.size() - 1) {
					topItemViewHolder.mIvBottom.setVisibility(View.GONE);
					topItemViewHolder.mIvTop.setVisibility(View.VISIBLE);
					topItemViewHolder.mIvMid.setImageResource(R.drawable.ic_bus_line_bottom);
				} else {
					topItemViewHolder.mIvBottom.setVisibility(View.VISIBLE);
					topItemViewHolder.mIvTop.setVisibility(View.VISIBLE);
					topItemViewHolder.mIvMid.setImageResource(R.drawable.ic_bus_line_mid);
				}
			}
		} // end if

		if (getItemViewType(position) == 1) {
			BusItemViewHolder busItemViewHolder = (BusItemViewHolder) viewHolder;
			if (mDates != null && mDates.get(position).getBus() != null) {
				// The stop list is the start station with a boarding mark, every intermediate
				// station, then the end station with an alighting mark.
				mData = new ArrayList<>();
				mData.add(mDates.get(position).getBus().getStartStation().getName() + "" + "  (上车)");
				mData.addAll(mDates.get(position).getBus().getStations());
				mData.add(mDates.get(position).getBus().getEndStation().getName() + "" + "    (下车)");

				// The count excludes the boarding stop: two intermediate stations give a list of
				// four and show 3 站.
				busItemViewHolder.mTvStationNumber.setText(
						StringUtil.stringNoNull((mData.size() - 1) + " 站 " + "（" + mDates.get(position).getBus().getTime() + "）"));
				busItemViewHolder.mTvBusNumber.setText(StringUtil.stringNoNull(mDates.get(position).getBus().getRoute()));

				if (mDates.get(position).getBus().getNearInfo() != null) {
					busItemViewHolder.mTvDestination.setText(mContext.getString(R.string.bus_to_destination,
							StringUtil.stringNoNull(mDates.get(position).getBus().getNearInfo().getDestination())));
					busItemViewHolder.mTvNearTime
							.setText(StringUtil.stringNoNull(mDates.get(position).getBus().getNearInfo().getTimes()));
					// With a station count, the info line formats it together with the distance;
					// without one, it shows only the distance.
					if (mDates.get(position).getBus().getNearInfo().getStationNum() != null) {
						busItemViewHolder.mTvBusInfo.setText(mContext.getString(R.string.bus_line_detail_info,
								mDates.get(position).getBus().getNearInfo().getStationNum(),
								StringUtil.stringNoNull(mDates.get(position).getBus().getNearInfo().getDistances())));
					} else {
						busItemViewHolder.mTvBusInfo.setText(
								StringUtil.stringNoNull(mDates.get(position).getBus().getNearInfo().getDistances()));
					}
				}

			}

			// A new layout manager and a nested adapter over mData are attached on each bind of a
			// bus row.
			LinearLayoutManager manager = new LinearLayoutManager(mContext);
			BusLineBusDetailsAdapter busLineBusDetailsAdapter = new BusLineBusDetailsAdapter(
					R.layout.item_bus_line_detail, mData);
			busItemViewHolder.mRyBusDetails.setLayoutManager(manager);
			busItemViewHolder.mRyBusDetails.setAdapter(busLineBusDetailsAdapter);
			// Tapping the number area toggles the nested stop list and swaps the open and close
			// icons to match.
			busItemViewHolder.mLlNumber.setOnClickListener((ev) -> {

				if (busItemViewHolder.mRyBusDetails.getVisibility() == View.GONE) {
					busItemViewHolder.mRyBusDetails.setVisibility(View.VISIBLE);
					busItemViewHolder.mBusOpen.setVisibility(View.GONE);
					busItemViewHolder.mBusClose.setVisibility(View.VISIBLE);
				} else {
					busItemViewHolder.mRyBusDetails.setVisibility(View.GONE);
					busItemViewHolder.mBusOpen.setVisibility(View.VISIBLE);
					busItemViewHolder.mBusClose.setVisibility(View.GONE);
				}

			});

			// The click hands the bus segment at the position captured at bind time to the
			// listener; any exception from the lookup or the listener shows a long toast instead.
			busItemViewHolder.mTvGotoDetail.setOnClickListener((ev) -> {
				try {
					BusLineDetailsBean.DetailBean.BusBean bus = mDates.get(position).getBus();
					if (mOnOkContentListener != null) {
						mOnOkContentListener.onOk(bus);
					}
				} catch (Exception e) {
					ToastUtils.showLongToast(R.string.no_dredge_bus_line);
				}
			});
		}

		// No-change rows show only the walk's start station name.
		if (getItemViewType(position) == 2) {
			MiddleItemNoChangeViewHolder holder = (MiddleItemNoChangeViewHolder) viewHolder;
			if (mDates != null && mDates.get(position).getWalk() != null) {
				if (mDates.get(position).getWalk().getStartStation() != null) {
					holder.mTvStation
							.setText(StringUtil.stringNoNull(mDates.get(position).getWalk().getStartStation().getName()));
				}
			}
		}
	}

	@Override
	public int getItemCount() {
		return mDates == null ? 0 : mDates.size();
	}

	@Override
	public int getItemViewType(int position) {
		// Walk entries (type 0) stay type 0 at the first and last positions; a middle walk whose
		// isSame() is true becomes type 2. Other types pass through unchanged. For entries of type
		// 0, type 0 with isSame, and type 0, the view types are 0, 2, 0.
		if (mDates != null) {
			if (mDates.get(position).getType() == 0) {
				if (position == mDates.size() - 1) {
					return 0;
				}
				if (position == 0) {
					return mDates.get(position).getType();
				}
				if (mDates.get(position).getWalk().isSame()) {
					return 2;
				}
				return 0;
			}
			return mDates.get(position).getType();
		}
		return super.getItemViewType(position);
	}

	/**
	 * Replaces the list reference, not a copy, and redraws every row; null leaves the list empty
	 * on screen.
	 */
	public void setNewData(List<BusLineDetailsBean.DetailBean> dates) {
		this.mDates = dates;
		notifyDataSetChanged();
	}

	/**
	 * 车辆段
	 */
	public static class BusItemViewHolder extends BaseRecyclerViewViewHolder {
		LinearLayout mLlNumber;
		AppCompatImageView mBusOpen;
		AppCompatImageView mBusClose;
		/**
		 * Nested stop list, shown or hidden by the mLlNumber click set in onBindViewHolder.
		 */
		RecyclerView mRyBusDetails;
		TextView mTvBusNumber;
		TextView mTvDestination;
		TextView mTvBusInfo;
		TextView mTvNearTime;
		TextView mTvStationNumber;
		TextView mTvGotoDetail;

		public BusItemViewHolder(View itemView) {
			super(itemView);
			mLlNumber = (LinearLayout) itemView.findViewById(R.id.ll_number);
			mBusOpen = (AppCompatImageView) itemView.findViewById(R.id.iv_bus_open);
			mBusClose = (AppCompatImageView) itemView.findViewById(R.id.iv_bus_close);
			mRyBusDetails = (RecyclerView) itemView.findViewById(R.id.ry_bus_detail);
			mTvBusNumber = (TextView) itemView.findViewById(R.id.tv_bus_number);
			mTvDestination = (TextView) itemView.findViewById(R.id.tv_destination);
			mTvBusInfo = (TextView) itemView.findViewById(R.id.tv_bus_info);
			mTvNearTime = (TextView) itemView.findViewById(R.id.tv_near_time);
			mTvStationNumber = (TextView) itemView.findViewById(R.id.tv_station_number);
			mTvGotoDetail = (TextView) itemView.findViewById(R.id.tv_goto_detail);
		}
	}

	/**
	 * 步行
	 */
	public static class TopItemViewHolder extends BaseRecyclerViewViewHolder {
		TextView mTvStart;
		TextView mTvEnd;
		TextView mTvTitle;
		/**
		 * Connector images above and below the middle icon, toggled by position in
		 * onBindViewHolder.
		 */
		AppCompatImageView mIvTop;
		AppCompatImageView mIvMid;
		AppCompatImageView mIvBottom;

		public TopItemViewHolder(View itemView) {
			super(itemView);
			mTvStart = (TextView) itemView.findViewById(R.id.tv_start);
			mTvEnd = (TextView) itemView.findViewById(R.id.tv_end);
			mTvTitle = (TextView) itemView.findViewById(R.id.tv_title);
			mIvTop = (AppCompatImageView) itemView.findViewById(R.id.iv_top);
			mIvMid = (AppCompatImageView) itemView.findViewById(R.id.iv_mid);
			mIvBottom = (AppCompatImageView) itemView.findViewById(R.id.iv_bottom);
		}
	}

	/**
	 * 步行 到下一站没有需要转车的
	 */
	public static class MiddleItemNoChangeViewHolder extends BaseRecyclerViewViewHolder {
		TextView mTvStation;

		public MiddleItemNoChangeViewHolder(View itemView) {
			super(itemView);
			mTvStation = (TextView) itemView.findViewById(R.id.tv_station);
		}
	}
}
